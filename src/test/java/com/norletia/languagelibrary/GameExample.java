package com.norletia.languagelibrary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The game's part: calls getDefault() and prints it.
@RunWith(RobolectricTestRunner.class)
public class GameExample {
    @Test
    public void run() {
        System.out.println(new SystemLanguage().getDefault());
    }
}
