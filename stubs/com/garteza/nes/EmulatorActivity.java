// Stand-in for the emulator screen, an engine not in these sources.
package com.garteza.nes;

public class EmulatorActivity extends android.app.Activity {
}
