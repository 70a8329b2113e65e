/*
 * Greets whatever name the supplier returns, asked anew on each greet call; Lombok generates the
 * constructor for the final field.
 */
package org.example;

import java.util.function.Supplier;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class Greeter {
    private final Supplier<String> names;

    public String greet() {
        return "Hello, " + names.get() + "!";
    }
}
