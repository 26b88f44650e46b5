/*
 * Runs as one JUnit test so Robolectric can host the app. Each step is split at its first ':' into
 * a command and an argument, then handed to the matching Screen method. The outline is printed
 * before the first step and again after each one. An unknown command throws
 * IllegalArgumentException and ends the run.
 */
package com.mz.ink;

import android.net.Uri;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): boots MainActivity under Robolectric, applies the steps given in
 * -Dsteps (separated by ';') and prints the screen after each. Kept out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() {
        Screen screen = new Screen();
        System.out.println("== start\n" + screen.outline());
        // Without a steps property the empty default splits into one blank entry, so only the
        // first outline is printed.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            // Limit 2 keeps any later colons in the argument, so "type:a:b" types "a:b".
            String[] parts = step.split(":", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "tap":
                    screen.tap(arg);
                    break;
                case "tapn":
                    screen.tap(screen.clickable().get(Integer.parseInt(arg)));
                    break;
                case "type":
                    screen.type(arg);
                    break;
                case "slide":
                    // For example "slide:1=0.5" calls slide(1, 0.5f); an argument with no '='
                    // throws ArrayIndexOutOfBoundsException at slide[1].
                    String[] slide = arg.split("=");
                    screen.slide(Integer.parseInt(slide[0]), Float.parseFloat(slide[1]));
                    break;
                case "drag":
                    String[] drag = arg.split(",");
                    screen.drag(Float.parseFloat(drag[0]), Float.parseFloat(drag[1]));
                    break;
                case "pick":
                    // An empty argument passes an empty Uri array rather than one blank path.
                    String[] files = arg.isEmpty() ? new String[0] : arg.split(",");
                    Uri[] uris = new Uri[files.length];
                    for (int i = 0; i < files.length; i++) {
                        uris[i] = Uri.fromFile(new File(files[i]));
                    }
                    System.out.println("picker: " + screen.pick(uris));
                    break;
                case "back":
                    screen.back();
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            System.out.println("== " + step + "\n" + screen.outline());
        }
    }
}
