/*
 * Starts the Spring Boot application, which scans this package and its subpackages for controller,
 * service and repository beans.
 */
package com.example.carrentalexamdeploy;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CarRentalExamDeployApplication {

    public static void main(String[] args) {
        SpringApplication.run(CarRentalExamDeployApplication.class, args);
    }

}
