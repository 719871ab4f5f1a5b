package com.google.android.gms.bitslice;

/**
 * One bitsliced circuit that updates the registers of a shared {@link CipherState} in place.
 */
interface BlockTransform {

    /**
     * Runs the circuit once over the state the transform was built on.
     *
     * @param input not read by the circuits in this package
     * @param output not written by the circuits in this package
     */
    void apply(byte[] input, byte[] output);
}
