package com.google.android.gms.bitslice;

/**
 * Runs the three transforms of this package on one shared CipherState and prints some registers
 * before and after, in hex.
 */
public final class Example {

    /** Sets a few registers, runs each transform once on the same state and prints the results. */
    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.r0 = 0x0123456789ABCDEFL;
        state.r1 = 0xFEDCBA9876543210L;
        state.r2 = 0x00FF00FF00FF00FFL;
        state.s0 = 0x0F0F0F0F0F0F0F0FL;
        state.s1 = 0x3333333333333333L;
        state.s2 = 0x5555555555555555L;
        System.out.printf("set     r0=%016x r1=%016x r2=%016x%n", state.r0, state.r1, state.r2);
        System.out.printf("set     s0=%016x s1=%016x s2=%016x%n", state.s0, state.s1, state.s2);

        byte[] input = new byte[16];
        byte[] output = new byte[16];
        new RoundTransform(state).apply(input, output);
        new StateMixer3(state).apply(input, output);
        new BitslicePermutation(state).apply(input, output);

        System.out.printf("result  s0=%016x s3=%016x s14=%016x s71=%016x%n",
            state.s0, state.s3, state.s14, state.s71);
        System.out.printf("result  r0=%016x r7=%016x r92=%016x r186=%016x%n",
            state.r0, state.r7, state.r92, state.r186);
    }
}
