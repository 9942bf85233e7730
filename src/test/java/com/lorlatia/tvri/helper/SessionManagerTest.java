/*
 * Checks that a login saved by one SessionManager is seen by a new one, that logging out clears
 * it, and what an empty store returns.
 */
package com.lorlatia.tvri.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loginIsReadBackByANewSessionAndLogoutClearsIt() {
        new SessionManager(context).setLogin("Budi", true);

        SessionManager session = new SessionManager(context);
        assertEquals("Budi", session.getUserName());
        assertTrue(session.isLoggedIn());

        // Logout is done by passing false with the same name, and a fresh instance confirms it was
        // stored.
        session.setLogin("Budi", false);
        assertFalse(new SessionManager(context).isLoggedIn());
    }

    @Test
    public void nothingSavedGivesEmptyNameAndLoggedOut() {
        SessionManager session = new SessionManager(context);
        // An empty string, not null, when nothing was saved; this relies on each test starting
        // with no saved session.
        assertEquals("", session.getUserName());
        assertFalse(session.isLoggedIn());
    }
}
