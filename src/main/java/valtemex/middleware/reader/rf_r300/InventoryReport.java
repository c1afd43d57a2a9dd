/*
 * Mutable holder pairing one tag with its read results; the package-private fields can also be set
 * directly.
 */
package valtemex.middleware.reader.rf_r300;

import valtemex.middleware.ale.base.operation.tag.Tag;
import valtemex.middleware.ale.base.operation.tag.result.ReadResult;

class InventoryReport {
	Tag tag;
	/**
	 * Stored as passed in, so the caller and this report share the same array.
	 */
	ReadResult[] readResult;

	InventoryReport(Tag tag, ReadResult[] readResult) {
		this.tag = tag;
		this.readResult = readResult;
	}

	public Tag getTag() {
		return tag;
	}

	public void setTag(Tag tag) {
		this.tag = tag;
	}

	public ReadResult[] getReadResult() {
		return readResult;
	}

	public void setReadResult(ReadResult[] readResult) {
		this.readResult = readResult;
	}
}
