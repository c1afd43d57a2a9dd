/*
 * Tests three reader classes on their own: the consumer gives null operations, StateResetTimer
 * runs scheduled tasks and returns the State it was built with, and InventoryReport keeps the very
 * objects passed in while its setters accept null.
 */
package valtemex.middleware.reader.rf_r300;

import org.junit.Test;
import valtemex.device.io.State;
import valtemex.device.rf.tag.TagData;
import valtemex.middleware.ale.base.operation.tag.Tag;
import valtemex.middleware.ale.base.operation.tag.result.ReadResult;

import java.util.TimerTask;
import java.util.concurrent.Semaphore;

import static org.junit.Assert.*;

public class RF_R300Test {

	@Test
	public void consumerGivesNoOperations() {
		assertNull(new RF_R300Consumer().getOperations(new TagData()));
	}

	@Test(timeout = 5000)
	public void timerRunsTasksAndKeepsState() throws Exception {
		State state = new State();
		StateResetTimer timer = new StateResetTimer(state);
		Semaphore ran = new Semaphore(0);
		timer.schedule(new TimerTask() {
			public void run() {
				ran.release();
			}
		}, 0);
		// Waits for the task's permit; the 5-second timeout fails the test if the task never runs.
		ran.acquire();
		timer.cancel();
		assertSame(state, timer.getState());
	}

	@Test
	public void reportSharesArrayAndSettersReplace() {
		Tag tag = new Tag();
		ReadResult[] results = {};
		InventoryReport report = new InventoryReport(tag, results);
		assertSame(tag, report.getTag());
		// Same reference, so the report stores the array itself rather than a copy.
		assertSame(results, report.getReadResult());
		report.setTag(null);
		report.setReadResult(null);
		assertNull(report.getTag());
		assertNull(report.getReadResult());
	}
}
