/*
 * Starts the Spring Boot application, which scans this package to build the program's components.
 */
package com.wb.wbbackend;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class WbbackendApplication {
    public static void main(String[] args) {
        SpringApplication.run(WbbackendApplication.class, args);
    }
}
