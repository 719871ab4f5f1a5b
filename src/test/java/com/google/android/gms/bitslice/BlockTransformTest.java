package com.google.android.gms.bitslice;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Runs each circuit once over a filled state and checks the fold of its register family against
 * the answer computed from the circuit statements apart from this code.
 */
class BlockTransformTest {

    /**
     * Builds the state with (i + 1) * 0x9E3779B97F4A7C15L in the register with index i of both
     * families, runs the transform once, checks that the byte arrays are untouched and returns
     * h = h * 31 + register over the registers prefix0 to prefix{last}.
     */
    private static long runAndFold(Function<CipherState, BlockTransform> create, char prefix,
            int last) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (Field register : CipherState.class.getDeclaredFields()) {
            int i = Integer.parseInt(register.getName().substring(1));
            register.setLong(state, (i + 1) * 0x9E3779B97F4A7C15L);
        }
        byte[] first = {1, 2, 3, 4};
        byte[] second = {5, 6, 7, 8};
        create.apply(state).apply(first, second);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, first);
        assertArrayEquals(new byte[] {5, 6, 7, 8}, second);
        long h = 0;
        for (int i = 0; i <= last; i++) {
            h = h * 31 + CipherState.class.getDeclaredField(prefix + "" + i).getLong(state);
        }
        return h;
    }

    @Test
    void bitslicePermutationRunsItsCircuitOnce() throws ReflectiveOperationException {
        assertEquals(0xac0e0240a0b9a8f8L, runAndFold(BitslicePermutation::new, 'r', 186));
    }

    @Test
    void roundTransformRunsItsCircuitOnce() throws ReflectiveOperationException {
        assertEquals(0xf2b813b9f6ecc7ccL, runAndFold(RoundTransform::new, 's', 160));
    }

    @Test
    void stateMixer3RunsItsCircuitOnce() throws ReflectiveOperationException {
        assertEquals(0x9c9b383968563c2cL, runAndFold(StateMixer3::new, 's', 160));
    }

    @Test
    void nullStateFailsAtApply() {
        byte[] block = new byte[16];
        BlockTransform[] transforms = {
            new BitslicePermutation(null), new RoundTransform(null), new StateMixer3(null)
        };
        for (BlockTransform transform : transforms) {
            assertThrows(NullPointerException.class, () -> transform.apply(block, block));
        }
    }
}
