/*
 * Holds an employee's first name, surname and salary. The names are fixed when the object is
 * built; only the salary can change, through setSalary. It implements Serializable so instances
 * can be written in Java's serialization form.
 */
package com.oracle.coherence.handson;

import java.io.Serializable;

/**
 * An Employee, as held in the employees cache.
 */
public class Employee implements Serializable {

    private final String firstname;
    private final String surname;
    /**
     * Not final, unlike the names, because setSalary replaces it.
     */
    private double salary;

    public Employee(String firstname, String surname, double salary) {
        this.firstname = firstname;
        this.surname = surname;
        this.salary = salary;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getSurname() {
        return surname;
    }

    public double getSalary() {
        return salary;
    }

    public void setSalary(double salary) {
        this.salary = salary;
    }
}
