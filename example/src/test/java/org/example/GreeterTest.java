/*
 * Checks Greeter with a Mockito mock supplier stubbed to return one name, and asserts with
 * Hamcrest that greet wraps that name in the greeting text.
 */
package org.example;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.equalTo;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class GreeterTest {
    @Test
    @SuppressWarnings("unchecked")
    void greetsTheSuppliedName() {
        Supplier<String> names = mock(Supplier.class);
        when(names.get()).thenReturn("Ada");
        assertThat(new Greeter(names).greet(), equalTo("Hello, Ada!"));
    }
}
