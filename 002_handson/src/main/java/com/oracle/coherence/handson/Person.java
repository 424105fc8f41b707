/*
 * Holds a person's first name, surname, gender code and age, all fixed when the object is built.
 * It implements Serializable so instances can be written in Java's serialization form.
 */
package com.oracle.coherence.handson;

import java.io.Serializable;

/**
 * A Person, as held in the person cache.
 */
public class Person implements Serializable {

    /**
     * The gender code for male; other codes, such as "F" in the tests, have no constant.
     */
    public static final String MALE = "M";

    private final String firstname;
    private final String surname;
    private final String gender;
    private final int age;

    public Person(String firstname, String surname, String gender, int age) {
        this.firstname = firstname;
        this.surname = surname;
        this.gender = gender;
        this.age = age;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getSurname() {
        return surname;
    }

    public String getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }
}
