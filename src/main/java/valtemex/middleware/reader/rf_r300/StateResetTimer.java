/*
 * A java.util.Timer that carries the State given at construction, which can be read but not
 * replaced.
 */
package valtemex.middleware.reader.rf_r300;

import valtemex.device.io.State;

import java.util.Timer;

public class StateResetTimer extends Timer {
	
	private State state;
	
	public StateResetTimer(State state) {
		this.state = state;
	}
	
	public State getState() {
		return state; 
	}
}
