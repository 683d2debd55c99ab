package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    /**
     * The addon id built from the application id must name the same package as the literal.
     */
    @Test
    public void addonIdBuiltFromApplicationIdEqualsLiteral() {
        assertEquals(BuildConfig.addonPackageName, BuildConfig.addonApplicationId);
    }
}
