/*
 * Checks, through the public identify and updateSessionID calls, the Identify events that the core
 * records: how traits are split into fields, which inputs are dropped, and how a new session sends
 * the identity again. Each test reads the newest event.
 */
package com.bravemex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lr.Shared;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdentifyTest {
    private final BraveMexCore core = BraveMexCore.init();

    @After
    public void shutdown() {
        core.shutdown();
    }

    private Shared.Identify lastIdentify() {
        List<BraveMexCore.Event> events = core.getEvents();
        // Takes the last event, so it throws when nothing was recorded; the cast is checked by the
        // type assertion before it.
        BraveMexCore.Event event = events.get(events.size() - 1);
        assertEquals(EventType.Identify, event.type);
        return (Shared.Identify) event.message;
    }

    private static String repeat(char c, int count) {
        return String.join("", Collections.nCopies(count, String.valueOf(c)));
    }

    @Test
    public void traitsGoToTheirFieldsAndOversizedOnesAreDropped() {
        Map<String, String> traits = new HashMap<>();
        traits.put("email", "ann@example.com");
        traits.put("name", "Ann");
        traits.put("plan", "pro");
        // 1025 characters, one past 1024, and a 129-character key; the assertion below shows both
        // entries are dropped.
        traits.put("bio", repeat('b', 1025));
        traits.put(repeat('k', 129), "v");

        core.identify("user-1", traits);

        Shared.Identify identify = lastIdentify();
        assertEquals("user-1", identify.getUserID());
        assertFalse(identify.getIsAnonymous());
        assertFalse(identify.getIsUpdate());
        assertEquals("ann@example.com", identify.getEmail());
        assertEquals("Ann", identify.getName());
        // email and name move into their own fields; of the other traits only plan survives.
        assertEquals(Collections.singletonMap("plan", "pro"), identify.getTraitsMap());

        core.identify("user-1", null);
        // A second call for the same user ID is marked as an update.
        assertTrue(lastIdentify().getIsUpdate());
    }

    @Test
    public void tooLongUserIdAndCallsPastTheLimitRecordNothing() {
        core.identify(repeat('u', 1025), null);
        // A 1025-character user ID records no event at all.
        assertTrue(core.getEvents().isEmpty());

        for (int i = 0; i < 10; i++) {
            core.identify("user-" + i, null);
        }
        // Ten more calls give only nine events, so one of them is dropped by a cap on calls.
        assertEquals(9, core.getEvents().size());
    }

    @Test
    public void newSessionIdentifiesTheStoredUserAgain() {
        core.identify("user-1", new HashMap<>(Collections.singletonMap("plan", "pro")));

        core.updateSessionID(2);

        assertEquals(2, core.getSession().sessionID);
        Shared.Identify identify = lastIdentify();
        // Two events: the first identify and the one sent again by updateSessionID, which keeps
        // the user, the traits and isUpdate false.
        assertEquals(2, core.getEvents().size());
        assertEquals("user-1", identify.getUserID());
        assertFalse(identify.getIsAnonymous());
        assertFalse(identify.getIsUpdate());
        assertEquals("pro", identify.getTraitsMap().get("plan"));
    }
}
