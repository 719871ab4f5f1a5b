/*
 * Runs a fixed, branch-free sequence of bitwise assignments over the numbered registers of a
 * CipherState, reading and overwriting them in place. Each statement combines one or two registers
 * with and, or, xor, not or and-not and stores the result in a single register, so every bit
 * position of the registers evolves independently of its neighbours. Many registers serve first as
 * inputs, then as scratch, and some have a freshly computed value XOR-ed into their previous
 * contents, so the statement order fixes which version of a register each step sees. The byte
 * arrays passed to apply play no part; all data enters and leaves through the shared state object,
 * and each call starts from whatever the previous call left there.
 */
package com.google.android.gms.bitslice;

/**
 * One pass of a bitsliced boolean circuit that updates the shared cipher state in place.
 * The byte arrays passed to {@link #apply} are not read or written.
 */
final class BitslicePermutation implements BlockTransform {

    /**
     * Holds the reference given to the constructor; apply reads and writes its fields directly, so
     * any other code holding the same CipherState sees every update made here.
     */
    final CipherState state;

    /**
     * Stores the reference without a null check; a null state would only surface as a
     * NullPointerException when apply first dereferences it.
     */
    BitslicePermutation(CipherState state) {
        this.state = state;
    }

    /**
     * The circuit has no branches or loops, so every call executes the same statements in the same
     * order whatever the register contents are. Registers are read as the previous call left them,
     * so the number and order of calls decide the final state.
     */
    @Override
    public void apply(byte[] input, byte[] output) {
        // Over three steps r0 becomes r3 ^ ((r1 ^ r0) & ~r2). One-lane trace: r1=1, r0=0, r2=0,
        // r3=1 gives 1, then 1 & ~0 = 1, then 1 ^ 1 = 0.
        state.r0 = state.r1 ^ state.r0;
        state.r0 = state.r0 & ~state.r2;
        state.r0 = state.r3 ^ state.r0;
        // r4 is rebuilt the same way from the new r0, r5 and r6, then XOR-ed into r7. r7 keeps
        // that value until it is overwritten much further down, while r4 is reused as scratch at
        // once.
        state.r4 = state.r0 ^ state.r4;
        state.r4 = state.r5 & ~state.r4;
        state.r4 = state.r6 ^ state.r4;
        state.r7 = state.r4 ^ state.r7;
        // From here r4 is r7 & ~r8 taken from the updated r7; the r4 value built just above
        // survives only inside r7.
        state.r4 = state.r7 & ~state.r8;
        state.r6 = state.r9 & state.r4;
        state.r5 = state.r9 & ~state.r7;
        // r0 is overwritten here, so the value from the opening steps lives on only through r4 and
        // r7.
        state.r0 = state.r9 & state.r7;
        state.r3 = state.r7 & state.r8;
        // Because r3 is r7 & r8, r8 & ~r3 reduces to r8 & ~r7. With r7=1, r8=1 it gives r3=1 and
        // r1=0; with r7=0, r8=1 it gives r3=0 and r1=1.
        state.r1 = state.r8 & ~state.r3;
        state.r10 = state.r3 ^ state.r10;
        state.r0 = state.r3 ^ state.r0;
        // r12 must take r11 & r0 before the next statement widens r0 to r0 | r11; with the two
        // swapped, r12 would simply equal r11.
        state.r12 = state.r11 & state.r0;
        state.r0 = state.r0 | state.r11;
        state.r13 = state.r9 & state.r3;
        state.r13 = state.r7 ^ state.r13;
        state.r13 = state.r13 | state.r11;
        // r14 has the new r3 folded into its previous contents, and r15 and r16 are then derived
        // from it together with r11 and the r10 updated just above.
        state.r14 = state.r3 ^ state.r14;
        state.r15 = state.r11 & state.r14;
        state.r15 = state.r10 ^ state.r15;
        state.r16 = state.r14 | state.r11;
        state.r16 = state.r10 ^ state.r16;
        // r17 ends as ((r7 ^ r17) & r11 ^ r14) & ~r18, using the updated r7; r18 still holds its
        // entry value, because it is not assigned until far below.
        state.r17 = state.r7 ^ state.r17;
        state.r17 = state.r11 & state.r17;
        state.r17 = state.r14 ^ state.r17;
        state.r17 = state.r17 & ~state.r18;
        // r14 is reused: its accumulated value has already been consumed by r15, r16 and r17, so
        // it now becomes r7 | r8.
        state.r14 = state.r7 | state.r8;
        state.r10 = state.r9 & ~state.r14;
        state.r10 = state.r8 ^ state.r10;
        state.r10 = state.r11 & state.r10;
        // r20 holds r9 & r14 only until r1 is XOR-ed in on the next line; that mixed value is what
        // feeds r21 and r10.
        state.r20 = state.r9 & state.r14;
        state.r20 = state.r1 ^ state.r20;
        state.r21 = state.r11 | state.r20;
        state.r21 = state.r19 ^ state.r21;
        state.r10 = state.r20 ^ state.r10;
        state.r10 = state.r10 & ~state.r18;
        // Recomputes r9 & r14, the value r20 held before r1 was mixed in; neither r9 nor r14 has
        // changed since, so the result is identical.
        state.r20 = state.r9 & state.r14;
        // Since r14 is r7 | r8 here, r14 & ~r8 equals r7 & ~r8. Example: r7=1, r8=1 gives 1 & 0 =
        // 0; r7=1, r8=0 gives 1.
        state.r14 = state.r14 & ~state.r8;
        state.r20 = state.r14 ^ state.r20;
        state.r20 = state.r11 | state.r20;
        state.r19 = state.r9 & ~state.r14;
        state.r19 = state.r4 ^ state.r19;
        state.r19 = state.r19 & ~state.r11;
        // r22 = r8 & ~r7 is kept: it is folded into r23 here, read again when r5 is rebuilt, and
        // read once more when r14 is rebuilt much later.
        state.r22 = state.r8 & ~state.r7;
        state.r23 = state.r22 ^ state.r23;
        state.r24 = state.r23 & ~state.r11;
        state.r24 = state.r5 ^ state.r24;
        // The or with r18 forces r24 to one in every lane where r18 is set before r21 is XOR-ed
        // in; r21 is then rebuilt from r23 and the updated r7.
        state.r24 = state.r18 | state.r24;
        state.r24 = state.r21 ^ state.r24;
        state.r21 = state.r23 & ~state.r11;
        state.r21 = state.r7 ^ state.r21;
        state.r21 = state.r18 | state.r21;
        state.r5 = state.r9 & state.r22;
        state.r5 = state.r14 ^ state.r5;
        state.r19 = state.r5 ^ state.r19;
        state.r19 = state.r18 | state.r19;
        // r14 is reused again as r7 ^ r8, computed from the entry value of r8. It stays unchanged
        // for a long stretch and feeds r6, r13 and the repeated r9 & r14 and r9 & ~r14 terms
        // below.
        state.r14 = state.r7 ^ state.r8;
        state.r6 = state.r14 ^ state.r6;
        state.r13 = state.r6 ^ state.r13;
        state.r17 = state.r13 ^ state.r17;
        // r13 is rebuilt only after its previous value has been XOR-ed into r17.
        state.r13 = state.r9 & ~state.r14;
        state.r13 = state.r1 ^ state.r13;
        state.r20 = state.r13 ^ state.r20;
        state.r19 = state.r20 ^ state.r19;
        // The same r9 & ~r14 as in r13 above, taken again because r13 has since had r1 mixed in.
        state.r20 = state.r9 & ~state.r14;
        state.r20 = state.r4 ^ state.r20;
        state.r20 = state.r11 & state.r20;
        state.r20 = state.r23 ^ state.r20;
        state.r20 = state.r20 & ~state.r18;
        state.r20 = state.r15 ^ state.r20;
        // r20 becomes the complement of its chain, limited to lanes where r25 is set; r15 below is
        // and-ed with r25 without the complement. In a lane with r25=0 both end as 0.
        state.r20 = state.r25 & ~state.r20;
        state.r15 = state.r9 & state.r14;
        state.r15 = state.r4 ^ state.r15;
        state.r15 = state.r15 & ~state.r11;
        state.r15 = state.r3 ^ state.r15;
        state.r15 = state.r15 & ~state.r18;
        state.r15 = state.r16 ^ state.r15;
        state.r15 = state.r15 & state.r25;
        state.r15 = state.r19 ^ state.r15;
        // The value built over the preceding block is XOR-ed into r26, which then acts as the
        // selector for the r27, r28, r31, r34, r37, r42, r44 and r48 updates that follow.
        state.r26 = state.r15 ^ state.r26;
        state.r27 = state.r27 & state.r26;
        // r28 is read here before being overwritten on the next line, so these two statements
        // cannot be swapped.
        state.r27 = state.r28 ^ state.r27;
        state.r28 = state.r26 & state.r29;
        state.r28 = state.r30 ^ state.r28;
        state.r31 = state.r26 & state.r31;
        state.r31 = state.r32 ^ state.r31;
        // r33 masks this term: in lanes where r33 is 0, r31 reduces to r34 ^ r9 once the next
        // steps have run.
        state.r31 = state.r33 & state.r31;
        state.r34 = state.r26 | state.r34;
        state.r34 = state.r29 ^ state.r34;
        state.r31 = state.r34 ^ state.r31;
        state.r31 = state.r31 ^ state.r9;
        // r31 and r35 are expanded into and, and-not both ways, xor and or forms that the r67
        // selections further down choose between.
        state.r34 = state.r31 & state.r35;
        // Because r34 is r31 & r35, r35 & ~r34 equals r35 & ~r31, the same value r16 receives a
        // few steps below.
        state.r29 = state.r35 & ~state.r34;
        state.r32 = state.r31 & ~state.r35;
        state.r30 = state.r36 & state.r31;
        state.r15 = state.r31 ^ state.r35;
        state.r19 = state.r35 | state.r31;
        state.r16 = state.r35 & ~state.r31;
        state.r37 = state.r26 & ~state.r37;
        state.r37 = state.r38 ^ state.r37;
        state.r37 = state.r33 & ~state.r37;
        state.r37 = state.r27 ^ state.r37;
        state.r39 = state.r37 ^ state.r39;
        state.r37 = state.r39 | state.r40;
        state.r37 = state.r40 ^ state.r37;
        state.r37 = state.r37 & ~state.r41;
        // r27 has already been folded into r37, so it can now hold the complement of the updated
        // r39.
        state.r27 = ~state.r39;
        state.r38 = state.r40 & ~state.r39;
        state.r38 = state.r41 | state.r38;
        state.r4 = state.r40 ^ state.r39;
        state.r23 = state.r4 & state.r41;
        state.r13 = state.r39 | state.r40;
        state.r42 = state.r42 & state.r26;
        state.r42 = state.r43 ^ state.r42;
        state.r42 = state.r33 & ~state.r42;
        state.r44 = state.r26 & ~state.r44;
        state.r44 = state.r45 ^ state.r44;
        state.r42 = state.r44 ^ state.r42;
        state.r46 = state.r42 ^ state.r46;
        // r42 and r44 receive the same value, r46 & ~r47, in separate registers.
        state.r42 = state.r46 & ~state.r47;
        state.r44 = state.r46 & ~state.r47;
        state.r48 = state.r48 & state.r26;
        state.r48 = state.r49 ^ state.r48;
        state.r48 = state.r33 & ~state.r48;
        state.r48 = state.r28 ^ state.r48;
        state.r50 = state.r48 ^ state.r50;
        // r48 is reused right after its chain has been XOR-ed into r50, and r28 takes ~r50 only
        // after its earlier value fed r48.
        state.r48 = state.r51 & ~state.r50;
        state.r28 = ~state.r50;
        // r14 still holds r7 ^ r8 here, so this repeats one of the r9 & ~r14 terms for r49; r8 is
        // read before its own update further down.
        state.r49 = state.r9 & ~state.r14;
        state.r49 = state.r8 ^ state.r49;
        state.r49 = state.r49 | state.r11;
        state.r49 = state.r5 ^ state.r49;
        state.r10 = state.r49 ^ state.r10;
        state.r20 = state.r10 ^ state.r20;
        // r2 gets its first update of the pass; the new r2 then selects between register pairs in
        // the following block, much as r26 did above.
        state.r2 = state.r20 ^ state.r2;
        // In lanes where r2 is 1, r52 & ~r2 is 0 and r52 becomes just r53. r53 must be read here
        // before it is overwritten on the following lines.
        state.r52 = state.r52 & ~state.r2;
        state.r52 = state.r53 ^ state.r52;
        state.r53 = state.r2 | state.r54;
        state.r53 = state.r55 ^ state.r53;
        state.r53 = state.r56 & ~state.r53;
        state.r53 = state.r57 ^ state.r53;
        // The or with r58 sets r53 to one wherever r58 is set; r58 keeps its entry value until
        // near the end of the pass.
        state.r53 = state.r53 | state.r58;
        state.r59 = state.r59 & ~state.r2;
        state.r59 = state.r60 ^ state.r59;
        state.r59 = state.r56 & ~state.r59;
        state.r61 = state.r2 & ~state.r61;
        state.r61 = state.r62 ^ state.r61;
        state.r60 = state.r54 & ~state.r2;
        state.r60 = state.r62 ^ state.r60;
        state.r63 = state.r2 | state.r63;
        state.r63 = state.r64 ^ state.r63;
        state.r63 = state.r56 & ~state.r63;
        state.r63 = state.r61 ^ state.r63;
        state.r65 = state.r2 | state.r65;
        state.r65 = state.r66 ^ state.r65;
        state.r65 = state.r65 & state.r56;
        state.r65 = state.r60 ^ state.r65;
        state.r65 = state.r65 | state.r58;
        state.r65 = state.r63 ^ state.r65;
        // The r65 chain is XOR-ed into r67, which then drives selections against r31, r34, r19,
        // r35, r16 and r32.
        state.r67 = state.r65 ^ state.r67;
        // r65 is free for reuse once its value has been absorbed into r67.
        state.r65 = state.r67 & ~state.r31;
        state.r65 = state.r16 ^ state.r65;
        state.r65 = state.r36 & state.r65;
        state.r63 = state.r67 & ~state.r31;
        state.r63 = state.r31 ^ state.r63;
        state.r65 = state.r63 ^ state.r65;
        state.r60 = state.r67 & state.r34;
        state.r60 = state.r15 ^ state.r60;
        state.r30 = state.r60 ^ state.r30;
        state.r66 = state.r67 & ~state.r34;
        state.r61 = state.r66 & ~state.r36;
        state.r61 = state.r60 ^ state.r61;
        state.r66 = state.r36 | state.r66;
        state.r66 = state.r63 ^ state.r66;
        state.r63 = state.r67 & ~state.r19;
        state.r63 = state.r19 ^ state.r63;
        state.r63 = state.r63 | state.r36;
        state.r60 = state.r67 & state.r19;
        state.r60 = state.r32 ^ state.r60;
        state.r64 = state.r67 & state.r31;
        state.r64 = state.r15 ^ state.r64;
        state.r15 = state.r67 & ~state.r35;
        // Here r15 becomes r35 ^ (r67 & ~r35), which equals r35 | r67: with r35=0, r67=1 it gives
        // 1, and with r35=1 it gives 1 whatever r67 is.
        state.r15 = state.r35 ^ state.r15;
        state.r62 = state.r67 & ~state.r35;
        state.r62 = state.r62 & ~state.r36;
        state.r62 = state.r15 ^ state.r62;
        // r15 is overwritten with r67 & r34 after its previous value has been consumed by r62.
        state.r15 = state.r67 & state.r34;
        state.r57 = state.r67 & state.r16;
        state.r57 = state.r35 ^ state.r57;
        state.r55 = state.r67 & ~state.r34;
        state.r55 = state.r16 ^ state.r55;
        state.r20 = state.r67 & state.r32;
        state.r10 = state.r67 & state.r35;
        state.r10 = state.r32 ^ state.r10;
        state.r10 = state.r10 & ~state.r36;
        state.r10 = state.r64 ^ state.r10;
        // r64 is rebuilt as the three-way xor r31 ^ r67 ^ r36; its previous value was already used
        // in r10.
        state.r64 = state.r31 ^ state.r67;
        state.r64 = state.r64 ^ state.r36;
        state.r29 = state.r29 ^ state.r67;
        state.r29 = state.r36 & ~state.r29;
        state.r29 = state.r15 ^ state.r29;
        state.r19 = state.r67 & ~state.r19;
        state.r19 = state.r36 | state.r19;
        state.r19 = state.r57 ^ state.r19;
        state.r34 = state.r67 & state.r34;
        state.r34 = state.r35 ^ state.r34;
        state.r34 = state.r36 & state.r34;
        state.r34 = state.r15 ^ state.r34;
        // r54 has r2 XOR-ed into it in place, the result is folded into r59, and r54 is then free
        // for reuse.
        state.r54 = state.r54 ^ state.r2;
        state.r59 = state.r54 ^ state.r59;
        state.r54 = state.r2 | state.r68;
        state.r54 = state.r69 ^ state.r54;
        state.r70 = state.r54 ^ state.r70;
        state.r70 = state.r70 & ~state.r58;
        state.r54 = state.r71 & ~state.r2;
        state.r54 = state.r72 ^ state.r54;
        // r8 gets its first update of the pass; every earlier read of r8 saw its entry value, and
        // r54 immediately stores the complement.
        state.r8 = state.r54 ^ state.r8;
        state.r54 = ~state.r8;
        state.r69 = state.r73 & state.r2;
        state.r69 = state.r74 ^ state.r69;
        // r75 is updated, then paired with r51 in and-not both ways, and, xor and or forms
        // consumed by the r99 selections below.
        state.r75 = state.r69 ^ state.r75;
        state.r69 = state.r75 & ~state.r51;
        state.r57 = state.r51 & ~state.r75;
        state.r32 = state.r75 & state.r51;
        // Since r32 is r75 & r51, r51 & ~r32 simplifies to r51 & ~r75, the same value as r57;
        // likewise r6 below reduces to r75 & ~r51, the same as r69.
        state.r49 = state.r51 & ~state.r32;
        state.r5 = state.r75 ^ state.r51;
        state.r45 = state.r5 & state.r50;
        state.r43 = ~state.r75;
        state.r1 = state.r75 | state.r51;
        state.r6 = state.r1 & ~state.r51;
        state.r76 = state.r2 | state.r76;
        state.r76 = state.r77 ^ state.r76;
        state.r76 = state.r76 & state.r56;
        state.r71 = state.r2 & ~state.r71;
        state.r71 = state.r72 ^ state.r71;
        state.r78 = state.r71 ^ state.r78;
        state.r71 = state.r78 & state.r47;
        state.r72 = state.r78 & ~state.r46;
        state.r79 = state.r2 | state.r79;
        state.r79 = state.r80 ^ state.r79;
        state.r81 = state.r79 ^ state.r81;
        state.r70 = state.r81 ^ state.r70;
        // r82 receives the r70 chain; r70 was masked with ~r58 above, so in lanes where r58 is set
        // only r81's part reaches r82.
        state.r82 = state.r70 ^ state.r82;
        state.r83 = state.r83 & state.r2;
        state.r83 = state.r68 ^ state.r83;
        state.r83 = state.r56 & ~state.r83;
        state.r83 = state.r52 ^ state.r83;
        state.r83 = state.r83 & ~state.r58;
        state.r83 = state.r59 ^ state.r83;
        // r84 is updated and combined with r39 at once into r83, whose earlier chain has already
        // been absorbed.
        state.r84 = state.r83 ^ state.r84;
        state.r83 = state.r84 & state.r39;
        state.r80 = state.r80 & ~state.r2;
        state.r80 = state.r85 ^ state.r80;
        state.r76 = state.r80 ^ state.r76;
        state.r53 = state.r76 ^ state.r53;
        // r7 still holds the value folded into it at the start of the pass; it is overwritten only
        // after this read.
        state.r53 = state.r53 ^ state.r7;
        state.r76 = state.r53 | state.r41;
        state.r80 = state.r53 & state.r41;
        state.r85 = ~state.r53;
        state.r73 = state.r2 | state.r73;
        state.r73 = state.r74 ^ state.r73;
        state.r86 = state.r73 ^ state.r86;
        state.r73 = ~state.r86;
        // r14 still holds r7 ^ r8 as computed from the entry r8; the update to r8 above does not
        // reach it.
        state.r14 = state.r9 & state.r14;
        state.r14 = state.r22 ^ state.r14;
        state.r14 = state.r11 & state.r14;
        // r7 is reused now that its accumulated value has been read into r53; r9 is still the
        // entry value at this point.
        state.r7 = state.r9 & ~state.r7;
        state.r7 = state.r3 ^ state.r7;
        state.r14 = state.r7 ^ state.r14;
        state.r14 = state.r18 | state.r14;
        state.r12 = state.r7 ^ state.r12;
        state.r14 = state.r12 ^ state.r14;
        state.r14 = state.r25 & ~state.r14;
        state.r14 = state.r17 ^ state.r14;
        // The r14 chain is folded into r87, which with r88, r89 and r90 drives the next block.
        state.r87 = state.r14 ^ state.r87;
        state.r14 = state.r87 | state.r88;
        state.r17 = state.r89 | state.r14;
        state.r17 = state.r87 ^ state.r17;
        state.r12 = state.r14 & state.r90;
        state.r14 = state.r90 & ~state.r14;
        state.r14 = state.r17 ^ state.r14;
        state.r17 = state.r88 & ~state.r87;
        // Since r17 is r88 & ~r87, r88 & ~r17 reduces to r88 & r87.
        state.r3 = state.r88 & ~state.r17;
        state.r91 = state.r17 ^ state.r91;
        state.r91 = state.r91 & ~state.r90;
        state.r91 = state.r92 ^ state.r91;
        state.r93 = state.r17 ^ state.r93;
        // r9 is assigned for the first time here, so every earlier read of r9 saw its entry value;
        // from now on it is scratch. r11 follows the same pattern on the next line.
        state.r9 = state.r87 & ~state.r88;
        state.r11 = state.r90 & ~state.r9;
        state.r11 = state.r93 ^ state.r11;
        state.r94 = state.r11 ^ state.r94;
        state.r95 = state.r9 ^ state.r95;
        state.r95 = state.r90 & ~state.r95;
        state.r95 = state.r3 ^ state.r95;
        state.r95 = state.r96 & ~state.r95;
        // r3 is reused after its previous value fed r95 just above.
        state.r3 = state.r88 | state.r9;
        state.r11 = state.r87 ^ state.r88;
        state.r93 = state.r11 & ~state.r89;
        state.r93 = state.r11 ^ state.r93;
        state.r93 = state.r93 & state.r90;
        state.r93 = state.r92 ^ state.r93;
        state.r93 = state.r96 & ~state.r93;
        state.r93 = state.r14 ^ state.r93;
        state.r93 = state.r97 | state.r93;
        state.r98 = state.r11 ^ state.r98;
        state.r14 = state.r98 & ~state.r90;
        state.r14 = state.r98 ^ state.r14;
        state.r92 = state.r98 & state.r90;
        state.r98 = state.r90 & ~state.r98;
        state.r98 = state.r17 ^ state.r98;
        state.r17 = state.r89 | state.r11;
        state.r17 = state.r9 ^ state.r17;
        state.r17 = state.r90 & ~state.r17;
        state.r9 = state.r11 ^ state.r89;
        state.r12 = state.r9 ^ state.r12;
        state.r95 = state.r12 ^ state.r95;
        state.r93 = state.r95 ^ state.r93;
        // r99 receives the combined r93 chain and then joins r75, r51, r50 and r84 in the wide
        // selection block that follows.
        state.r99 = state.r93 ^ state.r99;
        // r93 becomes r84 & ~r99; r101 below arrives at the same value as r84 & ~(r99 & r84).
        state.r93 = state.r84 & ~state.r99;
        state.r12 = state.r99 & state.r1;
        state.r9 = state.r99 & state.r69;
        state.r9 = state.r6 ^ state.r9;
        state.r22 = state.r99 & state.r75;
        state.r22 = state.r5 ^ state.r22;
        state.r22 = state.r22 & state.r50;
        state.r74 = state.r99 ^ state.r84;
        state.r59 = state.r99 & state.r51;
        state.r59 = state.r75 ^ state.r59;
        state.r52 = state.r59 & ~state.r50;
        state.r68 = state.r99 & ~state.r75;
        state.r68 = state.r69 ^ state.r68;
        state.r68 = state.r68 & ~state.r50;
        state.r6 = state.r99 & ~state.r6;
        state.r6 = state.r57 ^ state.r6;
        state.r6 = state.r6 & ~state.r50;
        state.r69 = state.r99 & ~state.r32;
        state.r69 = state.r1 ^ state.r69;
        state.r70 = state.r99 & state.r51;
        state.r52 = state.r70 ^ state.r52;
        state.r70 = state.r99 & ~state.r49;
        state.r70 = state.r5 ^ state.r70;
        state.r81 = state.r50 | state.r70;
        state.r79 = state.r99 & ~state.r75;
        state.r79 = state.r51 ^ state.r79;
        // r77 and r79 both receive r50 | r79 from the old r79; they diverge later when different
        // terms are XOR-ed into each.
        state.r77 = state.r50 | state.r79;
        state.r79 = state.r50 | state.r79;
        state.r57 = state.r99 & state.r57;
        state.r57 = state.r50 | state.r57;
        state.r100 = state.r99 & state.r84;
        state.r101 = state.r84 & ~state.r100;
        state.r102 = state.r103 & state.r100;
        state.r104 = state.r99 | state.r84;
        // r104 is r99 | r84, so r104 & ~r84 equals r99 & ~r84, the same as r106 on the next line.
        state.r105 = state.r104 & ~state.r84;
        state.r106 = state.r99 & ~state.r84;
        // r107 and r108 start from the identical value r103 & r106 and are completed later by
        // different chains.
        state.r107 = state.r103 & state.r106;
        state.r108 = state.r103 & state.r106;
        state.r109 = state.r99 & ~state.r49;
        state.r109 = state.r1 ^ state.r109;
        state.r57 = state.r109 ^ state.r57;
        state.r81 = state.r109 ^ state.r81;
        state.r109 = state.r99 & ~state.r1;
        state.r109 = state.r1 ^ state.r109;
        state.r109 = state.r50 | state.r109;
        state.r109 = state.r12 ^ state.r109;
        state.r12 = state.r99 & ~state.r49;
        state.r110 = state.r50 | state.r12;
        state.r110 = state.r70 ^ state.r110;
        state.r77 = state.r12 ^ state.r77;
        state.r12 = state.r99 & ~state.r5;
        state.r70 = state.r12 & ~state.r50;
        state.r70 = state.r69 ^ state.r70;
        state.r45 = state.r12 ^ state.r45;
        state.r12 = state.r99 & ~state.r51;
        state.r12 = state.r51 ^ state.r12;
        state.r12 = state.r12 & ~state.r50;
        state.r12 = state.r59 ^ state.r12;
        state.r59 = state.r99 & ~state.r75;
        state.r59 = state.r5 ^ state.r59;
        state.r79 = state.r59 ^ state.r79;
        // r50 is overwritten only after all its uses as a mask above, which read the value it got
        // when r48 was folded into it.
        state.r50 = state.r59 & ~state.r50;
        state.r50 = state.r9 ^ state.r50;
        state.r6 = state.r59 ^ state.r6;
        state.r1 = state.r99 & state.r1;
        state.r1 = state.r32 ^ state.r1;
        state.r48 = state.r1 ^ state.r48;
        // r1 and r32 are reused now that their r75 and r51 combinations have been consumed.
        state.r1 = state.r87 & ~state.r89;
        state.r32 = state.r1 & state.r90;
        state.r32 = state.r96 & state.r32;
        state.r32 = state.r14 ^ state.r32;
        state.r32 = state.r97 | state.r32;
        state.r14 = state.r87 & state.r88;
        state.r111 = state.r14 ^ state.r111;
        state.r111 = state.r111 & state.r90;
        state.r14 = state.r87 & ~state.r89;
        state.r14 = state.r11 ^ state.r14;
        state.r17 = state.r14 ^ state.r17;
        state.r17 = state.r96 & ~state.r17;
        state.r17 = state.r98 ^ state.r17;
        state.r17 = state.r97 & state.r17;
        state.r17 = state.r95 ^ state.r17;
        // r18 is assigned for the first time, so all earlier masks using r18 saw its entry value.
        // It is then expanded against r41 into xor, and, and-not, or and complement forms.
        state.r18 = state.r17 ^ state.r18;
        state.r17 = state.r41 ^ state.r18;
        state.r95 = state.r41 & state.r18;
        state.r98 = state.r41 & ~state.r18;
        // Because r98 is r41 & ~r18, r18 | r98 reduces to r18 | r41. Likewise r59 below reduces to
        // r18 & r41, the same value as r95.
        state.r14 = state.r18 | state.r98;
        state.r14 = state.r14 & ~state.r53;
        state.r11 = state.r18 & ~state.r41;
        state.r59 = state.r18 & ~state.r11;
        state.r9 = state.r59 & ~state.r53;
        state.r5 = state.r53 | state.r59;
        state.r69 = state.r41 | state.r18;
        state.r112 = ~state.r18;
        // r113 combines r87 and r89 with the r3 built earlier; r3 is then reused for the next
        // chain.
        state.r113 = state.r89 | state.r87;
        state.r113 = state.r3 ^ state.r113;
        state.r3 = state.r90 | state.r113;
        state.r3 = state.r1 ^ state.r3;
        state.r3 = state.r96 & state.r3;
        state.r3 = state.r91 ^ state.r3;
        state.r32 = state.r3 ^ state.r32;
        // r114 receives the r32 chain, and r32 then holds its complement.
        state.r114 = state.r32 ^ state.r114;
        state.r32 = ~state.r114;
        state.r111 = state.r113 ^ state.r111;
        state.r111 = state.r96 & state.r111;
        state.r92 = state.r113 ^ state.r92;
        state.r111 = state.r92 ^ state.r111;
        state.r111 = state.r111 & ~state.r97;
        state.r111 = state.r94 ^ state.r111;
        // r115 is updated and paired with r82 in several two-input forms that the r185 block near
        // the end reads.
        state.r115 = state.r111 ^ state.r115;
        state.r111 = state.r82 & ~state.r115;
        state.r94 = state.r111 & ~state.r47;
        state.r92 = state.r115 ^ state.r82;
        state.r113 = state.r115 & ~state.r82;
        // r113 is r115 & ~r82, so r113 | r82 equals r115 | r82.
        state.r3 = state.r113 | state.r82;
        state.r91 = ~state.r115;
        state.r1 = state.r82 & state.r115;
        // r0 still holds r0 | r11 from the opening block, and r7 the value rebuilt from r9 and r3.
        state.r0 = state.r7 ^ state.r0;
        state.r21 = state.r0 ^ state.r21;
        state.r21 = state.r25 & state.r21;
        state.r21 = state.r24 ^ state.r21;
        // r116 is updated here and becomes the selector for the r117 to r133 combinations that
        // follow.
        state.r116 = state.r21 ^ state.r116;
        state.r21 = state.r116 & ~state.r117;
        state.r21 = state.r118 ^ state.r21;
        state.r24 = state.r116 & ~state.r119;
        state.r24 = state.r120 ^ state.r24;
        state.r24 = state.r24 & ~state.r121;
        state.r24 = state.r122 ^ state.r24;
        state.r0 = state.r116 & ~state.r119;
        state.r0 = state.r119 ^ state.r0;
        state.r0 = state.r123 | state.r0;
        state.r7 = state.r116 & state.r118;
        state.r7 = state.r119 ^ state.r7;
        state.r124 = state.r116 & state.r125;
        state.r124 = state.r126 ^ state.r124;
        state.r127 = state.r124 ^ state.r127;
        state.r124 = state.r116 & ~state.r118;
        state.r124 = state.r120 ^ state.r124;
        state.r128 = state.r116 & state.r125;
        state.r0 = state.r128 ^ state.r0;
        state.r0 = state.r129 & state.r0;
        state.r128 = state.r116 & ~state.r130;
        state.r128 = state.r121 | state.r128;
        state.r128 = state.r7 ^ state.r128;
        state.r7 = state.r116 & ~state.r117;
        state.r7 = state.r126 ^ state.r7;
        state.r131 = state.r116 & state.r125;
        state.r131 = state.r117 ^ state.r131;
        state.r131 = state.r123 | state.r131;
        state.r132 = state.r116 & ~state.r132;
        state.r132 = state.r133 ^ state.r132;
        state.r134 = state.r132 ^ state.r134;
        // r40 and r39 keep the same values through this block until r40 is reused as scratch, so
        // all these r134 combinations see consistent inputs.
        state.r132 = state.r134 & state.r40;
        state.r132 = state.r132 & ~state.r39;
        state.r132 = state.r40 ^ state.r132;
        state.r23 = state.r132 ^ state.r23;
        state.r133 = state.r40 & ~state.r134;
        state.r133 = state.r133 & ~state.r39;
        state.r133 = state.r40 ^ state.r133;
        state.r135 = state.r134 & ~state.r40;
        state.r136 = state.r135 & ~state.r39;
        state.r136 = state.r135 ^ state.r136;
        state.r37 = state.r136 ^ state.r37;
        state.r136 = state.r39 | state.r135;
        state.r136 = state.r40 ^ state.r136;
        state.r135 = state.r39 | state.r135;
        state.r137 = state.r134 | state.r40;
        state.r137 = state.r137 ^ state.r39;
        state.r137 = state.r137 & state.r41;
        state.r138 = state.r134 & ~state.r39;
        state.r138 = state.r40 ^ state.r138;
        state.r139 = state.r41 | state.r138;
        state.r139 = state.r132 ^ state.r139;
        state.r132 = state.r138 & ~state.r41;
        state.r132 = state.r40 ^ state.r132;
        state.r137 = state.r138 ^ state.r137;
        state.r138 = ~state.r134;
        state.r140 = state.r134 ^ state.r40;
        state.r13 = state.r140 ^ state.r13;
        state.r141 = state.r41 | state.r13;
        state.r141 = state.r135 ^ state.r141;
        state.r13 = state.r13 & ~state.r41;
        state.r135 = state.r39 | state.r140;
        state.r135 = state.r134 ^ state.r135;
        state.r142 = state.r41 | state.r135;
        state.r142 = state.r40 ^ state.r142;
        state.r135 = state.r41 | state.r135;
        state.r135 = state.r136 ^ state.r135;
        state.r136 = state.r39 | state.r140;
        state.r136 = state.r40 ^ state.r136;
        // r40 is overwritten only after its last use as an input in this block.
        state.r40 = state.r136 & ~state.r41;
        state.r40 = state.r136 ^ state.r40;
        state.r136 = state.r140 ^ state.r39;
        state.r38 = state.r136 ^ state.r38;
        state.r136 = state.r140 & ~state.r39;
        state.r136 = state.r134 ^ state.r136;
        state.r13 = state.r136 ^ state.r13;
        state.r140 = state.r140 & state.r41;
        state.r140 = state.r4 ^ state.r140;
        state.r134 = state.r134 & ~state.r41;
        state.r134 = state.r133 ^ state.r134;
        state.r143 = state.r116 & ~state.r143;
        state.r143 = state.r144 ^ state.r143;
        // r145 is updated and, with r84, r39, r86, r103, r104 and r147, feeds the large block that
        // ends in the r96 update.
        state.r145 = state.r143 ^ state.r145;
        state.r143 = state.r103 & state.r145;
        state.r143 = state.r74 ^ state.r143;
        state.r144 = state.r84 & state.r145;
        state.r105 = state.r145 | state.r105;
        state.r105 = state.r93 ^ state.r105;
        state.r133 = state.r145 & ~state.r39;
        state.r4 = state.r133 ^ state.r84;
        state.r136 = state.r84 & state.r133;
        state.r136 = state.r133 ^ state.r136;
        state.r136 = state.r136 & state.r86;
        state.r133 = state.r104 & ~state.r145;
        state.r133 = state.r106 ^ state.r133;
        state.r146 = state.r145 | state.r101;
        state.r146 = state.r147 & ~state.r146;
        state.r100 = state.r100 ^ state.r145;
        state.r102 = state.r100 ^ state.r102;
        state.r102 = state.r147 & ~state.r102;
        state.r102 = state.r143 ^ state.r102;
        state.r143 = state.r145 | state.r104;
        state.r143 = state.r104 ^ state.r143;
        state.r107 = state.r143 ^ state.r107;
        state.r107 = state.r147 & state.r107;
        // r100 is reused as r145 | r39 now that its r99 & r84 value has been folded into r102.
        state.r100 = state.r145 | state.r39;
        state.r148 = state.r84 & ~state.r100;
        state.r148 = state.r100 ^ state.r148;
        state.r148 = state.r86 | state.r148;
        state.r136 = state.r100 ^ state.r136;
        state.r149 = state.r84 & state.r100;
        state.r150 = state.r86 | state.r100;
        state.r151 = state.r84 & state.r100;
        state.r151 = state.r39 ^ state.r151;
        state.r148 = state.r151 ^ state.r148;
        state.r148 = state.r148 & ~state.r114;
        // Since r100 is r145 | r39, r100 & ~r39 reduces to r145 & ~r39.
        state.r100 = state.r100 & ~state.r39;
        state.r151 = state.r93 & ~state.r145;
        state.r151 = state.r74 ^ state.r151;
        state.r152 = state.r103 & ~state.r151;
        state.r153 = state.r103 & state.r151;
        state.r154 = ~state.r145;
        state.r155 = state.r145 | state.r104;
        state.r155 = state.r101 ^ state.r155;
        state.r155 = state.r103 & state.r155;
        state.r155 = state.r105 ^ state.r155;
        state.r105 = state.r145 | state.r84;
        state.r105 = state.r104 ^ state.r105;
        state.r156 = state.r103 & ~state.r105;
        state.r157 = state.r39 & ~state.r145;
        state.r158 = state.r84 & state.r157;
        state.r158 = state.r158 & ~state.r86;
        state.r159 = state.r86 | state.r157;
        state.r159 = state.r4 ^ state.r159;
        state.r4 = state.r84 & state.r157;
        state.r157 = state.r157 & state.r86;
        state.r160 = state.r106 & ~state.r145;
        state.r160 = state.r147 & ~state.r160;
        state.r161 = state.r145 ^ state.r39;
        state.r162 = state.r161 & ~state.r86;
        state.r163 = state.r84 & ~state.r161;
        state.r163 = state.r39 ^ state.r163;
        state.r157 = state.r163 ^ state.r157;
        state.r157 = state.r114 | state.r157;
        state.r157 = state.r136 ^ state.r157;
        state.r4 = state.r161 ^ state.r4;
        state.r162 = state.r4 ^ state.r162;
        state.r162 = state.r162 & ~state.r114;
        state.r4 = state.r104 & ~state.r145;
        state.r4 = state.r74 ^ state.r4;
        state.r4 = state.r103 & state.r4;
        state.r4 = state.r151 ^ state.r4;
        state.r146 = state.r4 ^ state.r146;
        state.r146 = state.r75 | state.r146;
        state.r74 = state.r74 & ~state.r145;
        state.r153 = state.r74 ^ state.r153;
        state.r101 = state.r145 | state.r101;
        state.r101 = state.r84 ^ state.r101;
        state.r4 = state.r101 | state.r103;
        state.r4 = state.r151 ^ state.r4;
        state.r160 = state.r4 ^ state.r160;
        state.r146 = state.r160 ^ state.r146;
        // r164 is XOR-ed with the r146 chain; that chain was forced to one wherever r75 is set
        // before r160 was mixed in.
        state.r164 = state.r146 ^ state.r164;
        state.r152 = state.r101 ^ state.r152;
        state.r104 = state.r104 & ~state.r145;
        state.r104 = state.r84 ^ state.r104;
        state.r156 = state.r104 ^ state.r156;
        state.r104 = state.r104 & ~state.r103;
        state.r104 = state.r105 ^ state.r104;
        state.r107 = state.r104 ^ state.r107;
        state.r107 = state.r75 | state.r107;
        state.r104 = state.r145 & state.r39;
        state.r105 = state.r86 | state.r104;
        state.r105 = state.r83 ^ state.r105;
        state.r105 = state.r114 | state.r105;
        state.r149 = state.r104 ^ state.r149;
        state.r83 = state.r84 & state.r104;
        state.r101 = state.r114 | state.r83;
        state.r105 = state.r83 ^ state.r105;
        state.r83 = state.r84 & ~state.r104;
        state.r83 = state.r145 ^ state.r83;
        state.r83 = state.r83 & ~state.r86;
        state.r83 = state.r149 ^ state.r83;
        state.r149 = state.r84 & ~state.r104;
        state.r149 = state.r86 | state.r149;
        state.r149 = state.r161 ^ state.r149;
        state.r101 = state.r149 ^ state.r101;
        state.r144 = state.r104 ^ state.r144;
        state.r149 = state.r84 & ~state.r104;
        state.r149 = state.r39 ^ state.r149;
        state.r158 = state.r149 ^ state.r158;
        state.r158 = state.r158 & ~state.r114;
        state.r158 = state.r159 ^ state.r158;
        state.r104 = state.r39 & ~state.r104;
        state.r104 = state.r84 & ~state.r104;
        state.r104 = state.r100 ^ state.r104;
        state.r104 = state.r86 & ~state.r104;
        state.r100 = state.r84 & state.r145;
        state.r100 = state.r145 ^ state.r100;
        state.r100 = state.r100 & ~state.r86;
        state.r100 = state.r144 ^ state.r100;
        state.r144 = state.r84 & ~state.r145;
        state.r144 = state.r84 ^ state.r144;
        // r39 is overwritten after its last use as an input; the new value feeds r107.
        state.r39 = state.r144 & ~state.r103;
        state.r39 = state.r143 ^ state.r39;
        state.r39 = state.r147 & ~state.r39;
        state.r39 = state.r155 ^ state.r39;
        state.r107 = state.r39 ^ state.r107;
        // r119 is read here before it is overwritten below.
        state.r107 = state.r107 ^ state.r119;
        state.r144 = state.r103 & state.r144;
        state.r144 = state.r133 ^ state.r144;
        state.r144 = state.r147 & state.r144;
        state.r144 = state.r156 ^ state.r144;
        state.r144 = state.r144 & ~state.r75;
        state.r144 = state.r102 ^ state.r144;
        // r165 is XOR-ed with the r144 chain and then complemented, so each lane ends as the xnor
        // of the two.
        state.r165 = state.r144 ^ state.r165;
        state.r165 = ~state.r165;
        state.r93 = state.r93 & ~state.r145;
        state.r93 = state.r99 ^ state.r93;
        state.r108 = state.r93 ^ state.r108;
        state.r108 = state.r147 & ~state.r108;
        state.r108 = state.r152 ^ state.r108;
        state.r152 = state.r84 & state.r145;
        state.r152 = state.r161 ^ state.r152;
        state.r104 = state.r152 ^ state.r104;
        state.r148 = state.r104 ^ state.r148;
        state.r150 = state.r152 ^ state.r150;
        state.r150 = state.r150 & ~state.r114;
        state.r150 = state.r100 ^ state.r150;
        state.r86 = state.r152 & ~state.r86;
        state.r86 = state.r163 ^ state.r86;
        state.r86 = state.r114 | state.r86;
        state.r86 = state.r83 ^ state.r86;
        state.r145 = state.r106 ^ state.r145;
        state.r145 = state.r103 & ~state.r145;
        state.r145 = state.r74 ^ state.r145;
        state.r145 = state.r147 & state.r145;
        state.r145 = state.r153 ^ state.r145;
        state.r145 = state.r75 | state.r145;
        state.r145 = state.r108 ^ state.r145;
        // r145 is reused for a last chain folded into r96; until now r96 served only as a mask.
        state.r96 = state.r145 ^ state.r96;
        state.r118 = state.r116 & ~state.r118;
        state.r122 = state.r116 & ~state.r122;
        state.r122 = state.r166 ^ state.r122;
        state.r122 = state.r123 | state.r122;
        state.r122 = state.r124 ^ state.r122;
        state.r122 = state.r129 & ~state.r122;
        state.r124 = state.r116 & ~state.r166;
        state.r145 = state.r124 & ~state.r121;
        state.r145 = state.r116 ^ state.r145;
        state.r131 = state.r145 ^ state.r131;
        state.r131 = state.r129 & ~state.r131;
        state.r124 = state.r121 | state.r124;
        state.r120 = state.r116 & state.r120;
        state.r120 = state.r119 ^ state.r120;
        state.r120 = state.r120 & state.r121;
        state.r119 = state.r116 & ~state.r126;
        state.r119 = state.r166 ^ state.r119;
        state.r119 = state.r121 | state.r119;
        state.r119 = state.r21 ^ state.r119;
        state.r119 = state.r123 | state.r119;
        state.r119 = state.r128 ^ state.r119;
        state.r122 = state.r119 ^ state.r122;
        // r167 is updated, and r122 keeps its complement.
        state.r167 = state.r122 ^ state.r167;
        state.r122 = ~state.r167;
        state.r126 = state.r126 ^ state.r116;
        state.r124 = state.r126 ^ state.r124;
        state.r168 = state.r116 & ~state.r168;
        state.r168 = state.r169 ^ state.r168;
        // r170 is updated and selects between the pairs built in the r67 block, with r18 masking
        // the second term of several chains.
        state.r170 = state.r168 ^ state.r170;
        state.r20 = state.r170 & ~state.r20;
        state.r20 = state.r61 ^ state.r20;
        state.r30 = state.r170 & ~state.r30;
        state.r30 = state.r63 ^ state.r30;
        state.r30 = state.r18 & state.r30;
        state.r65 = state.r170 & state.r65;
        state.r65 = state.r29 ^ state.r65;
        state.r30 = state.r65 ^ state.r30;
        // r171 is XOR-ed with the r30 chain and complemented, giving the lane-wise xnor.
        state.r171 = state.r30 ^ state.r171;
        state.r171 = ~state.r171;
        state.r55 = state.r170 & state.r55;
        state.r55 = state.r19 ^ state.r55;
        state.r16 = state.r170 & state.r16;
        state.r16 = state.r66 ^ state.r16;
        state.r16 = state.r18 & ~state.r16;
        state.r16 = state.r20 ^ state.r16;
        state.r172 = state.r16 ^ state.r172;
        state.r62 = state.r170 & ~state.r62;
        state.r62 = state.r64 ^ state.r62;
        state.r15 = state.r170 & ~state.r15;
        state.r15 = state.r34 ^ state.r15;
        state.r15 = state.r15 & state.r18;
        state.r15 = state.r62 ^ state.r15;
        // r90 is written for the first time; earlier reads as a mask in the r87 block saw its
        // entry value.
        state.r90 = state.r15 ^ state.r90;
        state.r60 = state.r170 & state.r60;
        state.r60 = state.r10 ^ state.r60;
        state.r60 = state.r18 & ~state.r60;
        state.r60 = state.r55 ^ state.r60;
        state.r173 = state.r60 ^ state.r173;
        state.r173 = ~state.r173;
        state.r174 = state.r116 & state.r174;
        state.r174 = state.r175 ^ state.r174;
        // r176 selects between the pairs prepared in the r99 block, with r167 or-ed into the
        // second term of several chains.
        state.r176 = state.r174 ^ state.r176;
        state.r109 = state.r176 & ~state.r109;
        state.r109 = state.r110 ^ state.r109;
        state.r45 = state.r176 & state.r45;
        state.r45 = state.r50 ^ state.r45;
        state.r45 = state.r167 | state.r45;
        state.r77 = state.r176 & ~state.r77;
        state.r77 = state.r48 ^ state.r77;
        state.r77 = state.r77 & ~state.r167;
        state.r81 = state.r176 & ~state.r81;
        state.r81 = state.r6 ^ state.r81;
        state.r45 = state.r81 ^ state.r45;
        state.r166 = state.r45 ^ state.r166;
        state.r166 = ~state.r166;
        state.r22 = state.r176 & ~state.r22;
        state.r22 = state.r12 ^ state.r22;
        state.r70 = state.r176 & state.r70;
        state.r70 = state.r49 ^ state.r70;
        state.r70 = state.r167 | state.r70;
        state.r70 = state.r109 ^ state.r70;
        state.r33 = state.r70 ^ state.r33;
        state.r33 = ~state.r33;
        state.r68 = state.r176 & ~state.r68;
        state.r68 = state.r57 ^ state.r68;
        state.r77 = state.r68 ^ state.r77;
        state.r177 = state.r77 ^ state.r177;
        state.r52 = state.r176 & state.r52;
        state.r52 = state.r79 ^ state.r52;
        state.r52 = state.r167 | state.r52;
        state.r52 = state.r22 ^ state.r52;
        state.r178 = state.r52 ^ state.r178;
        state.r52 = state.r116 & ~state.r117;
        state.r52 = state.r117 ^ state.r52;
        state.r179 = state.r52 ^ state.r179;
        state.r179 = state.r179 & ~state.r123;
        state.r179 = state.r24 ^ state.r179;
        state.r179 = state.r129 & ~state.r179;
        state.r120 = state.r52 ^ state.r120;
        state.r120 = state.r123 | state.r120;
        state.r120 = state.r127 ^ state.r120;
        state.r179 = state.r120 ^ state.r179;
        // r25 is assigned for the first time, so earlier masks using r25 saw its entry value. It
        // then selects, against r41, r18, r11 and r53, the forms used to rebuild r87, r2 and r26.
        state.r25 = state.r179 ^ state.r25;
        state.r179 = state.r41 ^ state.r25;
        state.r120 = state.r25 | state.r69;
        state.r120 = state.r17 ^ state.r120;
        state.r120 = state.r53 | state.r120;
        state.r127 = state.r25 | state.r18;
        state.r127 = state.r17 ^ state.r127;
        state.r9 = state.r127 ^ state.r9;
        state.r127 = state.r11 & ~state.r25;
        state.r14 = state.r127 ^ state.r14;
        state.r14 = state.r8 | state.r14;
        state.r24 = state.r25 | state.r11;
        state.r24 = state.r18 ^ state.r24;
        state.r117 = state.r17 & ~state.r25;
        state.r69 = state.r25 | state.r69;
        state.r69 = state.r41 ^ state.r69;
        state.r22 = state.r53 | state.r69;
        state.r76 = state.r69 ^ state.r76;
        state.r76 = state.r8 | state.r76;
        // r167 is reused after its complement has been saved in r122 and its value consumed by the
        // r45, r77, r70 and r52 chains.
        state.r167 = state.r95 & ~state.r25;
        state.r167 = state.r167 & ~state.r53;
        state.r167 = state.r8 | state.r167;
        state.r79 = state.r25 | state.r18;
        state.r79 = state.r59 ^ state.r79;
        state.r59 = state.r11 & ~state.r25;
        state.r59 = state.r11 ^ state.r59;
        state.r59 = state.r53 | state.r59;
        state.r77 = state.r18 & ~state.r25;
        state.r59 = state.r77 ^ state.r59;
        state.r77 = state.r25 | state.r18;
        state.r77 = state.r18 ^ state.r77;
        state.r77 = state.r77 & ~state.r53;
        state.r77 = state.r117 ^ state.r77;
        state.r117 = state.r98 & ~state.r25;
        state.r117 = state.r98 ^ state.r117;
        state.r68 = state.r53 | state.r117;
        state.r68 = state.r179 ^ state.r68;
        state.r179 = state.r41 & ~state.r25;
        state.r179 = state.r18 ^ state.r179;
        state.r120 = state.r179 ^ state.r120;
        state.r167 = state.r120 ^ state.r167;
        state.r179 = state.r53 & state.r179;
        state.r179 = state.r127 ^ state.r179;
        state.r76 = state.r179 ^ state.r76;
        state.r76 = state.r76 & ~state.r31;
        // r41 is overwritten only after its last use as an input of this block, then replaced
        // twice more, finally with ~r25.
        state.r41 = state.r25 | state.r41;
        state.r41 = state.r11 ^ state.r41;
        state.r22 = state.r41 ^ state.r22;
        state.r41 = state.r25 | state.r11;
        state.r41 = state.r41 & ~state.r53;
        state.r41 = state.r69 ^ state.r41;
        state.r41 = state.r8 | state.r41;
        state.r41 = state.r77 ^ state.r41;
        state.r76 = state.r41 ^ state.r76;
        // r76 ends as the complement of its chain xor r116, so each lane is their xnor.
        state.r76 = state.r76 ^ state.r116;
        state.r76 = ~state.r76;
        state.r41 = ~state.r25;
        state.r77 = state.r11 & ~state.r25;
        state.r77 = state.r95 ^ state.r77;
        state.r95 = state.r53 | state.r77;
        state.r95 = state.r117 ^ state.r95;
        state.r95 = state.r95 & ~state.r8;
        state.r95 = state.r9 ^ state.r95;
        state.r77 = state.r77 & ~state.r53;
        state.r77 = state.r79 ^ state.r77;
        state.r77 = state.r77 & ~state.r8;
        state.r77 = state.r68 ^ state.r77;
        state.r68 = state.r98 & ~state.r25;
        state.r68 = state.r17 ^ state.r68;
        state.r80 = state.r68 ^ state.r80;
        state.r80 = state.r8 | state.r80;
        state.r80 = state.r59 ^ state.r80;
        state.r80 = state.r31 | state.r80;
        state.r80 = state.r95 ^ state.r80;
        // r87 gets its second update of the pass, now with the r80 chain; its earlier value was
        // consumed by the r88, r89 and r90 block.
        state.r87 = state.r80 ^ state.r87;
        state.r53 = state.r68 & ~state.r53;
        state.r53 = state.r24 ^ state.r53;
        state.r14 = state.r53 ^ state.r14;
        state.r14 = state.r14 & ~state.r31;
        state.r14 = state.r77 ^ state.r14;
        // r2 likewise gets a second update.
        state.r2 = state.r14 ^ state.r2;
        state.r11 = state.r25 | state.r11;
        state.r11 = state.r98 ^ state.r11;
        state.r5 = state.r11 ^ state.r5;
        state.r5 = state.r5 & ~state.r8;
        state.r5 = state.r22 ^ state.r5;
        state.r5 = state.r31 | state.r5;
        state.r5 = state.r167 ^ state.r5;
        // r26 gets its second update and is then complemented.
        state.r26 = state.r5 ^ state.r26;
        state.r26 = ~state.r26;
        state.r52 = state.r121 | state.r52;
        state.r52 = state.r52 & ~state.r123;
        state.r52 = state.r124 ^ state.r52;
        state.r131 = state.r52 ^ state.r131;
        // r180 is updated and selects between pairs built from r134, r40, r39 and r86, with r8
        // masking several results.
        state.r180 = state.r131 ^ state.r180;
        state.r162 = state.r180 | state.r162;
        state.r162 = state.r86 ^ state.r162;
        state.r181 = state.r162 ^ state.r181;
        state.r135 = state.r180 & ~state.r135;
        state.r135 = state.r23 ^ state.r135;
        state.r135 = state.r8 & ~state.r135;
        state.r139 = state.r180 & state.r139;
        state.r139 = state.r137 ^ state.r139;
        state.r139 = state.r139 & ~state.r8;
        state.r134 = state.r180 & state.r134;
        state.r134 = state.r8 | state.r134;
        state.r150 = state.r150 | state.r180;
        state.r150 = state.r148 ^ state.r150;
        state.r88 = state.r150 ^ state.r88;
        state.r40 = state.r180 & ~state.r40;
        state.r40 = state.r38 ^ state.r40;
        state.r139 = state.r40 ^ state.r139;
        // r58 is written for the first time and complemented; earlier or-masks with r58 used its
        // entry value.
        state.r58 = state.r139 ^ state.r58;
        state.r58 = ~state.r58;
        state.r135 = state.r40 ^ state.r135;
        // r135 is XOR-ed with r123 and complemented before r123 is rebuilt below.
        state.r135 = state.r135 ^ state.r123;
        state.r135 = ~state.r135;
        state.r141 = state.r180 & state.r141;
        state.r141 = state.r13 ^ state.r141;
        state.r134 = state.r141 ^ state.r134;
        state.r182 = state.r134 ^ state.r182;
        state.r157 = state.r157 & ~state.r180;
        state.r157 = state.r158 ^ state.r157;
        state.r183 = state.r157 ^ state.r183;
        state.r142 = state.r180 & ~state.r142;
        state.r142 = state.r37 ^ state.r142;
        // r8 is overwritten only after its last use as a mask in this block; the new value is then
        // folded into r184.
        state.r8 = state.r142 & ~state.r8;
        state.r132 = state.r180 & ~state.r132;
        state.r132 = state.r140 ^ state.r132;
        state.r8 = state.r132 ^ state.r8;
        state.r184 = state.r8 ^ state.r184;
        state.r105 = state.r105 & ~state.r180;
        state.r105 = state.r101 ^ state.r105;
        state.r105 = state.r105 ^ state.r121;
        state.r105 = ~state.r105;
        state.r125 = state.r116 & state.r125;
        state.r125 = state.r130 ^ state.r125;
        // r121 and r118 are read here for the last time before being reused below.
        state.r130 = state.r125 & ~state.r121;
        state.r130 = state.r118 ^ state.r130;
        state.r123 = state.r130 & ~state.r123;
        state.r125 = state.r121 | state.r125;
        state.r125 = state.r7 ^ state.r125;
        state.r123 = state.r125 ^ state.r123;
        state.r0 = state.r123 ^ state.r0;
        // r185 is written for the first time and drives the final block, paired with r78, r46,
        // r47, r82, r115 and r92.
        state.r185 = state.r0 ^ state.r185;
        state.r0 = state.r78 & ~state.r185;
        state.r1 = state.r1 & ~state.r185;
        state.r1 = state.r82 ^ state.r1;
        state.r1 = state.r1 & state.r47;
        state.r123 = state.r46 & state.r185;
        state.r125 = state.r123 & ~state.r47;
        state.r125 = state.r78 & state.r125;
        state.r125 = state.r67 & ~state.r125;
        state.r7 = state.r3 & ~state.r185;
        state.r7 = state.r82 ^ state.r7;
        state.r121 = state.r47 | state.r185;
        state.r130 = state.r121 & ~state.r78;
        state.r121 = state.r121 | state.r78;
        state.r118 = state.r82 & ~state.r185;
        state.r118 = state.r113 ^ state.r118;
        state.r118 = state.r47 & ~state.r118;
        // r116 is scratch from here on; all reads of its earlier value happen above.
        state.r116 = state.r115 & ~state.r185;
        state.r116 = state.r82 ^ state.r116;
        state.r116 = state.r47 | state.r116;
        state.r116 = state.r92 ^ state.r116;
        state.r116 = state.r176 & ~state.r116;
        state.r101 = state.r185 | state.r82;
        state.r101 = state.r92 ^ state.r101;
        state.r8 = state.r101 & ~state.r47;
        state.r8 = state.r7 ^ state.r8;
        state.r1 = state.r101 ^ state.r1;
        state.r116 = state.r1 ^ state.r116;
        state.r1 = state.r46 & ~state.r185;
        state.r101 = state.r1 & ~state.r47;
        state.r101 = state.r123 ^ state.r101;
        state.r0 = state.r101 ^ state.r0;
        state.r101 = state.r78 & state.r1;
        state.r7 = state.r1 & ~state.r47;
        state.r72 = state.r7 ^ state.r72;
        state.r72 = state.r67 & state.r72;
        state.r72 = state.r130 ^ state.r72;
        state.r72 = state.r72 & ~state.r35;
        // r1 ends as r1 ^ r47 ^ r78.
        state.r1 = state.r1 ^ state.r47;
        state.r1 = state.r1 ^ state.r78;
        state.r130 = state.r185 | state.r92;
        state.r130 = state.r82 ^ state.r130;
        state.r7 = state.r185 | state.r82;
        state.r7 = state.r111 ^ state.r7;
        state.r7 = state.r7 & ~state.r47;
        state.r132 = state.r185 | state.r115;
        state.r132 = state.r82 ^ state.r132;
        state.r132 = state.r47 & ~state.r132;
        state.r132 = state.r92 ^ state.r132;
        state.r132 = state.r176 & state.r132;
        state.r140 = state.r185 & ~state.r47;
        state.r140 = state.r123 ^ state.r140;
        // r111 is read into r7 before being updated in place here.
        state.r111 = state.r111 & ~state.r185;
        state.r111 = state.r47 | state.r111;
        state.r111 = state.r130 ^ state.r111;
        state.r132 = state.r111 ^ state.r132;
        state.r92 = state.r185 | state.r92;
        state.r92 = state.r115 ^ state.r92;
        state.r7 = state.r92 ^ state.r7;
        state.r7 = state.r176 & state.r7;
        state.r7 = state.r8 ^ state.r7;
        // r8 = (r7 & r51) ^ r116 and r7 = (r7 | r51) ^ r116 both start from the same r7, so r8
        // must be taken first. Example: r7=1, r51=0, r116=0 gives r8=0 and r7=1.
        state.r8 = state.r7 & state.r51;
        state.r8 = state.r116 ^ state.r8;
        state.r186 = state.r8 ^ state.r186;
        state.r7 = state.r51 | state.r7;
        state.r7 = state.r116 ^ state.r7;
        state.r56 = state.r7 ^ state.r56;
        state.r118 = state.r92 ^ state.r118;
        state.r118 = state.r176 & ~state.r118;
        // The last two assignments leave r92 = r47 | r185 and r7 = ~r185 in the state for the next
        // reader.
        state.r92 = state.r47 | state.r185;
        state.r7 = ~state.r185;
    }
}
