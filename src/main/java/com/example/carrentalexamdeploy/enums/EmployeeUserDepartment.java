/*
 * Defines the three departments an employee user can belong to.
 */
package com.example.carrentalexamdeploy.enums;

public enum EmployeeUserDepartment {
    DATA_REGISTRATION, DAMAGE_AND_REPAIR, BUSINESS_DEVELOPERS
}
