package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /**
     * Prefixed actions carry the application id; fixed literals do not.
     */
    @Test
    public void prefixedActionsCarryApplicationIdAndLiteralsDoNot() {
        assertEquals("com.wufan.test2018021883371097.broadcast.account_status_change",
                BroadcastActions.accountStatusChange);
        assertFalse(BroadcastActions.gameMainDownCloud.startsWith(BuildConfig.applicationId));
    }

    /**
     * Two constants with the same string would make a receiver for one also fire for the other.
     */
    @Test
    public void everyPublicStringValueIsDistinct() throws IllegalAccessException {
        Map<String, String> fieldByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String value = (String) field.get(null);
            String other = fieldByValue.put(value, field.getName());
            assertNull(field.getName() + " and " + other + " share the value " + value, other);
        }
    }
}
