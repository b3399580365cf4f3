/*
 * Checks under Robolectric that every generated resource ID maps back to its own name, by
 * comparing each R field with the name that Resources reports for its value.
 */
package com.cydanex.fightae;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type, whose simple name forms the middle of the
        // expected name; getInt(null) reads the static field.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals("com.cydanex.fightae:" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
    }
}
