// Stand-in: device API.
package valtemex.device.io;

public class State {
}
