/*
 * Implements the reader callbacks as no-ops, so connection attempts and keep-alives are ignored.
 */
package valtemex.middleware.reader.rf_r300;

import valtemex.device.rf.RFConsumer;
import valtemex.device.rf.tag.TagData;
import valtemex.device.rf.tag.operation.TagOperation;

import java.util.List;

public class RF_R300Consumer implements RFConsumer {

	@Override
	public void connectionAttempted() {
	}

	@Override
	public void keepAlive() {
	}

	@Override
	public List<TagOperation> getOperations(TagData tagData) {
		// Returns null for every tag, not an empty list.
		return null;
	}

}
