// Stand-in: RF device API.
package valtemex.device.rf.tag.operation;

public class TagOperation {
}
