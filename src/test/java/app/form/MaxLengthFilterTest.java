/*
 * Checks MaxLengthFilter. Text up to the maximum reaches the callback unchanged, longer text is
 * dropped rather than cut, and a maximum below one sets no limit.
 */
package app.form;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MaxLengthFilterTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty in each one.
     */
    private final List<Object> passed = new ArrayList<>();

    private void type(int maxLength, String text) {
        new MaxLengthFilter(maxLength, value -> {
            passed.add(value);
            return kotlin.Unit.INSTANCE;
        }).invoke(text);
    }

    @Test
    public void passesTextThatFitsAndDropsLongerTextWhole() {
        type(5, "abcde");
        type(5, "abcdef");
        assertEquals(List.of("abcde"), passed);
    }

    @Test
    public void maximumBelowOneDoesNotLimit() {
        type(0, "abcdef");
        assertEquals(List.of("abcdef"), passed);
    }
}
