// Stand-in for Forge: work put off until the loader runs it after setup.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> TASKS = new ArrayList<>();

	public static void runLater(Runnable workToEnqueue) {
		TASKS.add(workToEnqueue);
	}

	public static void runTasks() {
		TASKS.forEach(Runnable::run);
		TASKS.clear();
	}
}
