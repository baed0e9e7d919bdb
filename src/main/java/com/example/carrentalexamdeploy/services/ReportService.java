/*
 * Registers a service bean with a no-argument constructor and no methods.
 */
package com.example.carrentalexamdeploy.services;

import org.springframework.stereotype.Service;

@Service
public class ReportService {

    public ReportService() {

    }
}
