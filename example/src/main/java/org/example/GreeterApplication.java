/*
 * Prints a greeting for the first argument, or for world when none is given.
 */
package org.example;

public class GreeterApplication {
    public static void main(String[] args) {
        System.out.println(new Greeter(() -> args.length > 0 ? args[0] : "world").greet());
    }
}
