/*
 * Defines two damage states, reported and processed.
 */
package com.example.carrentalexamdeploy.enums;

public enum DamageStatus {
    REPORTED, PROCESSED
}
