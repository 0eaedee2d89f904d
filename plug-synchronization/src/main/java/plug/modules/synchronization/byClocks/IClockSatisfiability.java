/*
 * Solver contract: record per-automaton transition constraints, enumerate through a callback the
 * clock valuations satisfying all of them, and reset between rounds.
 */
package plug.modules.synchronization.byClocks;

public interface IClockSatisfiability {
	void initialize(int nClocks, int nAutomata);

	void clear();

	void addTransitionConstraint(int behaviorID, int[] clockVector, int[] vocabulary);

	void globalAllSAT(ICallbackSAT callback);

	void done();
	
	int[] blockedClocks(int[] clockVector, int[] vocabulary);

	interface ICallbackSAT {
		void execute(boolean[] valuation);
	}
}
