/*
 * Wraps an object array and joins the String.valueOf text of each item, so null items appear as
 * "null".
 */
package de.galvotor.type;

import java.util.Arrays;

public record StringArray(Object[] items) {

    public String join(String separator) {
        return String.join(separator, Arrays.stream(items).map(String::valueOf).toList());
    }
}
