/*
 * Declares a controller bean with no request mappings, so it serves no requests.
 */
package com.example.carrentalexamdeploy.controllers;

import org.springframework.stereotype.Controller;

@Controller
public class ReportsController {

    public ReportsController() {

    }
}
