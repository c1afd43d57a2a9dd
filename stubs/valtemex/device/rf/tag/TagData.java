// Stand-in: RF device API.
package valtemex.device.rf.tag;

public class TagData {
}
