/*
 * Each test puts entries into a cache, runs one program or processor over them, and then checks
 * what was printed or what the cache now holds. GridTest captures the output and destroys the
 * caches after each test, so no test sees another's entries.
 */
package com.oracle.coherence.handson;

import com.tangosol.net.CacheFactory;
import com.tangosol.net.NamedCache;
import com.tangosol.util.filter.AlwaysFilter;
import com.tangosol.util.filter.GreaterEqualsFilter;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * QueryExample, WhereAreMyEmployees, RaiseSalary and WhereAreYouProcessor on the data they need.
 */
class HandsonTest extends GridTest {

    /**
     * Three males aged 34, 35 and 50 and two females aged 40 and 20.
     */
    @Test
    void queryExampleCountsMalesAndMalesOf35AndOver() {
        NamedCache person = CacheFactory.getCache("person");
        person.put(1, new Person("Al", "Ash", Person.MALE, 34));
        person.put(2, new Person("Bo", "Bell", Person.MALE, 35));
        person.put(3, new Person("Cy", "Cole", Person.MALE, 50));
        person.put(4, new Person("Di", "Dunn", "F", 40));
        person.put(5, new Person("Eve", "Eng", "F", 20));

        QueryExample.main(new String[0]);

        // Includes the newline so that only the whole count matches, not a longer number that
        // starts with 3.
        assertTrue(out().contains("Total number of males is 3\n"), out());
        // Ages 35 and 50 are counted and 34 is not, so despite its wording the line counts 35 and
        // over.
        assertTrue(out().contains("Total number of males > 35 2\n"), out());
    }

    @Test
    void whereAreMyEmployeesSaysHelloForEachEmployee() {
        NamedCache employees = CacheFactory.getCache("employees");
        employees.put(1, new Employee("Ann", "Lee", 1000));
        employees.put(2, new Employee("Bob", "Ray", 2000));

        WhereAreMyEmployees.main(new String[0]);

        assertTrue(out().contains("Hello from Ann Lee"), out());
        assertTrue(out().contains("Hello from Bob Ray"), out());
    }

    @Test
    void raiseSalaryLeavesSelectedSalariesTenPercentHigher() {
        NamedCache employees = CacheFactory.getCache("employees");
        employees.put(1, new Employee("Ann", "Lee", 1000));
        employees.put(2, new Employee("Bob", "Ray", 2000));
        employees.put(3, new Employee("Cat", "Ng", 3000));

        // Selects salaries of at least 2000, which are Bob's and Cat's; each rises by ten percent,
        // 2000 to 2200 and 3000 to 3300, while Ann's 1000 stays.
        employees.invokeAll(new GreaterEqualsFilter("getSalary", 2000.0), new RaiseSalary());

        // A tolerance of 1e-9 allows for floating-point rounding in the multiplication.
        assertEquals(1000, ((Employee) employees.get(1)).getSalary(), 1e-9);
        assertEquals(2200, ((Employee) employees.get(2)).getSalary(), 1e-9);
        assertEquals(3300, ((Employee) employees.get(3)).getSalary(), 1e-9);
    }

    @Test
    void whereAreYouProcessorSaysHelloForEachPerson() {
        NamedCache person = CacheFactory.getCache("person");
        person.put(1, new Person("Al", "Ash", Person.MALE, 34));
        person.put(2, new Person("Di", "Dunn", "F", 40));

        // AlwaysFilter selects every entry, so every person should print a greeting.
        person.invokeAll(AlwaysFilter.INSTANCE, new WhereAreYouProcessor());

        assertTrue(out().contains("Hello from Al Ash"), out());
        assertTrue(out().contains("Hello from Di Dunn"), out());
    }
}
