/*
 * Holds a fixed version string as a compile-time constant.
 */
package org.example.generated;

public class Version {
    public static final String VALUE = "1.0.0";
}
