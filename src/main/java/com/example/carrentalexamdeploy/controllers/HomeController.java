/*
 * Serves the site root by returning the home/index view name for template resolution.
 */
package com.example.carrentalexamdeploy.controllers;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class HomeController {

    @GetMapping("/")
    public String index(){

        return "home/index";
    }
}
