/*
 * Tests that realName() returns the constructor's name, then reflects a direct write to the
 * realName field.
 */
package au.com.valnonix.fascinator.portal.sso;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RapidAafUserTest {

    @Test
    public void realNameShowsConstructorValueAndLaterChange() {
        RapidAafUser user = new RapidAafUser("Jane Doe");
        assertEquals("Jane Doe", user.realName());
        // Direct field access requires realName to be visible within this package.
        user.realName = "Jane Roe";
        assertEquals("Jane Roe", user.realName());
    }
}
