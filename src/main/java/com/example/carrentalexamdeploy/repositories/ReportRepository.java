/*
 * Registers a repository bean that holds no state and defines no queries.
 */
package com.example.carrentalexamdeploy.repositories;

import org.springframework.stereotype.Repository;

@Repository
public class ReportRepository {

    public ReportRepository() {

    }
}
