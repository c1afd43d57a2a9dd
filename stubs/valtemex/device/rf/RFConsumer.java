// Stand-in: RF device API.
package valtemex.device.rf;

import valtemex.device.rf.tag.TagData;
import valtemex.device.rf.tag.operation.TagOperation;

import java.util.List;

public interface RFConsumer {
	void connectionAttempted();
	void keepAlive();
	List<TagOperation> getOperations(TagData tagData);
}
