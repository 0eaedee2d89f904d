package plug.modules.synchronization.byChannels;

import java.util.function.Function;

import plug.modules.synchronization.ISynchronizationManager;

/**
 * A synchronisation manager whose behaviours meet on channels: outputs and inputs scheduled on a
 * channel fire together.
 *
 * @param <C> Type of Configuration
 * @param <T> Type of behaviours
 */
public interface IChannelSynchronizationManager<C, T> extends ISynchronizationManager<C, T> {

	void setSynchronizationArraySupplier2(Function<Integer, T[][]> synchronizationArrayMaker);

	void setSynchronizationArraySupplier1(Function<Integer, T[]> synchronizationArrayMaker);

	void registerChannel(int channelID, int requiredOutputs, int requiredInputs);

	void addVocabulary(int automataID, int[] outputVocabulary, int[] inputVocabulary);

	void scheduleOutput(int channelId, int behaviorId, T behavior);

	void scheduleInput(int channelId, int behaviorId, T behavior);

	boolean isComplete(int channelID);

	void clearSchedule();
}
