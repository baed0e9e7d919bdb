/*
 * Boots the full Spring Boot application with a mock servlet layer and checks that a GET to the
 * root path returns 200, resolves to the home/index view and renders the Car Rental heading.
 */
package com.example.carrentalexamdeploy;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The whole application context loads, so any bean that fails to start fails this test too.
 */
@SpringBootTest
@AutoConfigureMockMvc
class CarRentalExamDeployApplicationTests {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void homePageRendersIndexView() throws Exception {
        // The content match is exact text, so changing the heading's tags or wording breaks it.
        mockMvc.perform(get("/"))
                .andExpect(status().isOk())
                .andExpect(view().name("home/index"))
                .andExpect(content().string(containsString("<h1>Car Rental</h1>")));
    }
}
