/*
 * Encodes each automaton's clock constraints as binary decision diagrams and enumerates the clock
 * valuations that satisfy all of them together. In each round, addTransitionConstraint ORs one
 * formula per transition into its automaton's diagram. globalAllSAT ANDs the non-false diagrams
 * and reports each full assignment to a callback, and clear resets every diagram to false.
 * initialize must come first.
 */
package plug.modules.synchronization.byClocks;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import com.github.javabdd.BDD;
import com.github.javabdd.BDDFactory;

public class ClockBuDDySatisfiability implements IClockSatisfiability {
	BDDFactory factory;
	/**
	 * Indexed 0..numberOfAutomata-1; false means no transition has been added since the last
	 * clear.
	 */
	Map<Integer, BDD> constraintByAutomaton;
	int numberOfClocks;
	int numberOfAutomata;

	@Override
	public void initialize(int nClocks, int nAutomata) {
		factory = BDDFactory.init(1000000, 10000);// use (NodeNumber, CacheSize)
		factory.setVarNum(nClocks);// clocks num
		numberOfClocks = nClocks;
		numberOfAutomata = nAutomata;
		constraintByAutomaton = new HashMap<Integer, BDD>(nAutomata);
		clear();
	}

	@Override
	public void clear() {
		for (int i = 0; i < numberOfAutomata; i++) {
			BDD bdd = constraintByAutomaton.get(i);
			if (null != bdd && bdd.equals(factory.zero()))
				continue;
			constraintByAutomaton.put(i, factory.zero());
		}
	}

	@Override
	public void addTransitionConstraint(int behaviorID, int[] clockVector, int[] vocabulary) {
		BDD bdd = constraintByAutomaton.get(behaviorID);
		bdd.orWith(formula4transition(clockVector, vocabulary));
	}

	/**
	 * Stateless
	 */
	@Override
	public int[] blockedClocks(int[] clockVector, int[] vocabulary) {
		// Every vector clock must appear in the vocabulary exactly once, because the size is the
		// length difference: vocabulary {1,3,5} with vector {3} gives {1,5}.
		int[] stalled = new int[vocabulary.length - clockVector.length];
		int idx =0;
		for (int clkID : vocabulary) {
			if (Arrays.binarySearch(clockVector, clkID) >= 0)
				continue;
			stalled[idx++] = clkID;
		}
		return stalled;
	}

	/**
	 * Stateless
	 */
	private BDD formula4transition(int[] clockVector, int[] vocabulary) {
		BDD local = factory.one();
		int[] stalled = blockedClocks(clockVector, vocabulary);
		for (int clkID = 0; clkID < stalled.length; clkID++) {
			local.andWith(factory.ithVar(stalled[clkID]).not());
		}
		BDD localP = factory.one();
		BDD localM = factory.one();

		for (int i = 0; i < clockVector.length; i++) {
			localP.andWith(factory.ithVar(clockVector[i]));
			localM.andWith(factory.ithVar(clockVector[i]).not());
		}
		// Blocked clocks are false and vector clocks are all true or all false: vector {2,3} over
		// vocabulary {1,2,3} gives ¬x1 ∧ ((x2∧x3) ∨ (¬x2∧¬x3)).
		return local.andWith(localP.orWith(localM));
	}

	@Override
	public void globalAllSAT(ICallbackSAT callback) {
		BDD globalConstraint = factory.one();
		for (BDD localConstraint : constraintByAutomaton.values()) {
			// Skipping false diagrams keeps automata without transitions from making the whole
			// conjunction false.
			if(localConstraint.equals(factory.zero())) continue;
			globalConstraint.andWith(localConstraint);
		}
		BDD varSet = factory.one();
		for (int i = 0; i < numberOfClocks; i++)
			varSet.andWith(factory.ithVar(i));

		BDD.BDDIterator iterator = globalConstraint.iterator(varSet.toVarSet());
		// One array is refilled for every callback, so a callback must copy it if it wants to keep
		// it.
		boolean[] valuation = new boolean[numberOfClocks];
		while (iterator.hasNext()) {
			BDD v = (BDD) iterator.next();
			for (int i = 0; i < numberOfClocks; i++) {
				if (v.and(factory.ithVar(i)).isZero())
					valuation[i] = false;
				else
					valuation[i] = true;
			}
			callback.execute(valuation);
		}
		varSet.free();
		globalConstraint.free();
	}

	@Override
	public void done() {
		if (null == factory)
			return;
		factory.done();
	}

}
