package com.google.android.gms.bitslice;

/**
 * A bitsliced state mixing function
 */
final class StateMixer3 implements BlockTransform
{
    /** The cipher state */
    final CipherState state;

    /**
     * Keeps the given CipherState by reference rather than copying it, so every write made by apply
     * lands in the caller's object and is visible to any other holder of that object. Nothing
     * checks for null here; a null state surfaces as a NullPointerException on the first field
     * read inside apply.
     */
    StateMixer3(CipherState state)
    {
        this.state = state;
    }

    /**
     * Evaluates a fixed, branch-free Boolean circuit over the fields of state and writes every
     * result back into those same fields. Each statement is a bitwise AND, OR, XOR or
     * AND-with-complement of two fields, so every bit position is computed independently: one call
     * runs the same circuit in parallel for every bit lane of the fields. Fields are overwritten
     * and reused as scratch, so statement order is the whole algorithm, and moving a line changes
     * which version of a field it reads. Two calls that share one state must not run at the same
     * time.
     */
    @Override
    public void apply(byte[] block, byte[] key)
    {
        // s0 is scratch here: the next statement consumes it and the one after replaces it. For
        // example, a lane with s1 = 1 and s2 = 0 gives s0 = 1 and flips that lane of s3, while any
        // lane with s2 = 1 leaves s3 unchanged.
        state.s0 = state.s1 & ~state.s2;
        state.s3 = state.s0 ^ state.s3;
        // This s0 = s5 ^ (s4 | s2) stays untouched until it is combined with s71 much further
        // down. No statement in between may reuse s0 as scratch.
        state.s0 = state.s4 | state.s2;
        state.s0 = state.s5 ^ state.s0;
        // s6 = s1 ^ s2 feeds s7, which is the XOR of s1, s2 and s4, and s8, which is s6 with the
        // s4 lanes cleared. s6 itself is merged with s71 later on. s1, s2 and s4 are still at
        // their incoming values here.
        state.s6 = state.s2 ^ state.s1;
        state.s7 = state.s6 ^ state.s4;
        state.s8 = state.s6 & ~state.s4;
        state.s9 = state.s2 & state.s1;
        // Together with the next statement this leaves s10 = s9 & s4. In a lane with s9 = 1 and s4
        // = 1, s9 & ~s4 is 0 and 1 ^ 0 = 1. With s4 = 0 it is 1 ^ 1 = 0. A lane with s9 = 0 ends
        // at 0.
        state.s10 = state.s9 & ~state.s4;
        state.s10 = state.s9 ^ state.s10;
        // The OR s4 | s9 is computed twice, into s11 and into s12. s11 is folded with s5 right
        // away, while s12 stays raw until it is merged with s71 further down.
        state.s11 = state.s4 | state.s9;
        state.s11 = state.s5 ^ state.s11;
        state.s12 = state.s4 | state.s9;
        // s9 is s2 & s1, so s13 = s1 & ~s9 works out to s1 & ~s2. It feeds s14 here and is read
        // again when s88 is built, before s13 is reloaded from s89 and s90.
        state.s13 = state.s1 & ~state.s9;
        state.s14 = state.s4 | state.s13;
        state.s14 = state.s5 ^ state.s14;
        // s15 = s2 ^ (s9 & ~s4) and s16 = s1 ^ (s9 & ~s4). Each computes that shared term on its
        // own.
        state.s15 = state.s9 & ~state.s4;
        state.s15 = state.s2 ^ state.s15;
        state.s16 = state.s9 & ~state.s4;
        state.s16 = state.s1 ^ state.s16;
        // s17 combines its own incoming value with s18 and s19. s18 is still the incoming value
        // here. It is replaced further down once the s84 term is folded into it, and every read
        // after that point sees the new value.
        state.s17 = state.s17 & ~state.s18;
        state.s17 = state.s19 ^ state.s17;
        // s20 serves as a running scratch value. These four statements build s17 ^ (s22 & ~(s21 ^
        // (s18 | s20))) and XOR it into s23. s20 is then free and is reloaded immediately.
        state.s20 = state.s18 | state.s20;
        state.s20 = state.s21 ^ state.s20;
        state.s20 = state.s22 & ~state.s20;
        state.s20 = state.s17 ^ state.s20;
        state.s23 = state.s20 ^ state.s23;
        // s20 is reloaded with s25 ^ (s24 & s18), using s24 and s25 at their incoming values, and
        // folded into s26.
        state.s20 = state.s24 & state.s18;
        state.s20 = state.s25 ^ state.s20;
        state.s26 = state.s20 ^ state.s26;
        // This chain must run in exactly this order. Each step XORs the freshly updated previous
        // field into the next one, so s29 ends up as its incoming value XOR the incoming s28, s27
        // and s26 and the s20 term above. Swapping two steps would change which terms reach the
        // later fields.
        state.s27 = state.s26 ^ state.s27;
        state.s28 = state.s27 ^ state.s28;
        state.s29 = state.s28 ^ state.s29;
        // With the new s29, s28 = s30 & ~s29 and s27 = s29 | s30. The two statements for s26 give
        // (s29 | s30) ^ s30, which equals s29 & ~s30: s29 = 1, s30 = 0 gives 1 ^ 0 = 1, and any
        // lane with s30 = 1 gives 0. s26 then becomes s31 & ~s26, with the s32 lanes cleared.
        state.s28 = state.s30 & ~state.s29;
        state.s27 = state.s29 | state.s30;
        state.s26 = state.s29 | state.s30;
        state.s26 = state.s30 ^ state.s26;
        state.s26 = state.s31 & ~state.s26;
        state.s26 = state.s26 & ~state.s32;
        state.s33 = state.s29 | state.s33;
        // s34 builds s35 ^ (s34 & ~s18) and passes it down the chain into s36 and then s37. s37
        // therefore receives it XORed with the incoming s36.
        state.s34 = state.s34 & ~state.s18;
        state.s34 = state.s35 ^ state.s34;
        state.s36 = state.s34 ^ state.s36;
        state.s37 = state.s36 ^ state.s37;
        // s36 is overwritten with s37 & s38 right after its old value was folded into s37.
        // Reversing these two lines would fold the wrong value.
        state.s36 = state.s37 & state.s38;
        state.s39 = state.s36 ^ state.s39;
        // s39 becomes s37 ^ ((s36 ^ s39) | s40), using s40 at its incoming value. s40 itself is
        // updated much further down.
        state.s39 = state.s39 | state.s40;
        state.s39 = state.s37 ^ state.s39;
        // These two lines give s34 = s36 ^ (s31 & s36), which equals s36 & ~s31. A lane with s36 =
        // 1 and s31 = 1 becomes 1 ^ 1 = 0.
        state.s34 = state.s31 & state.s36;
        state.s34 = state.s36 ^ state.s34;
        state.s41 = state.s34 ^ state.s41;
        state.s41 = state.s29 | state.s41;
        state.s34 = state.s38 & ~state.s36;
        // The same value s31 & ~s34 goes into both s35 and s20, because each copy is then changed
        // along a different path: s20 right below, and s35 further down.
        state.s35 = state.s31 & ~state.s34;
        state.s20 = state.s31 & ~state.s34;
        state.s20 = state.s40 & ~state.s20;
        state.s17 = state.s34 ^ state.s31;
        state.s21 = state.s38 & ~state.s37;
        state.s21 = state.s31 & state.s21;
        state.s19 = state.s40 & ~state.s21;
        // After s42 absorbs s37, the next four lines form s44 | (s42 ^ (s29 | s42 | s40)). Since
        // s42 ^ (s42 | X) equals X & ~s42, this is s44 | ((s29 | s40) & ~s42). s42 is consumed
        // before it is reloaded as s31 & s37.
        state.s42 = state.s37 ^ state.s42;
        state.s43 = state.s42 | state.s40;
        state.s43 = state.s29 | state.s43;
        state.s43 = state.s42 ^ state.s43;
        state.s43 = state.s44 | state.s43;
        state.s42 = state.s31 & state.s37;
        state.s45 = state.s42 & ~state.s40;
        // s46 = s37 & ~s38 is first XORed into s47 and then reused as scratch for (s40 & s47) |
        // s29.
        state.s46 = state.s37 & ~state.s38;
        state.s47 = state.s46 ^ state.s47;
        state.s46 = state.s40 & state.s47;
        state.s46 = state.s29 | state.s46;
        state.s48 = state.s37 | state.s38;
        state.s49 = state.s48 ^ state.s49;
        // s41 receives s49 ^ (s40 & ~(s31 & ~s34)), so it now mixes the earlier s34 term, the s29
        // OR and s49. s20 is free again and is reloaded two lines below.
        state.s20 = state.s49 ^ state.s20;
        state.s41 = state.s20 ^ state.s41;
        state.s19 = state.s48 ^ state.s19;
        state.s19 = state.s19 & ~state.s29;
        state.s20 = state.s40 & ~state.s37;
        state.s49 = state.s37 ^ state.s38;
        // s50 is built in eight dependent steps from s31, s49, s34, s40, s42, s29, s45, s44 and
        // s41, and then XORed into s51. s51 is read as a mask further down, and those reads see
        // this updated value.
        state.s50 = state.s31 & state.s49;
        state.s50 = state.s34 ^ state.s50;
        state.s50 = state.s40 & ~state.s50;
        state.s50 = state.s42 ^ state.s50;
        state.s50 = state.s50 & ~state.s29;
        state.s50 = state.s45 ^ state.s50;
        state.s50 = state.s44 | state.s50;
        state.s50 = state.s41 ^ state.s50;
        state.s51 = state.s50 ^ state.s51;
        // s52 becomes its incoming value XOR s49 XOR s40, using the incoming s40.
        state.s52 = state.s49 ^ state.s52;
        state.s52 = state.s52 ^ state.s40;
        // s35 is reused as scratch three times in a row. Each value is consumed, into s33, then
        // s19, then s46, before the next overwrite.
        state.s35 = state.s49 ^ state.s35;
        state.s35 = state.s35 & ~state.s40;
        state.s35 = state.s17 ^ state.s35;
        state.s33 = state.s35 ^ state.s33;
        state.s35 = state.s40 & state.s49;
        state.s35 = state.s17 ^ state.s35;
        state.s19 = state.s35 ^ state.s19;
        state.s35 = state.s31 & state.s49;
        state.s35 = state.s36 ^ state.s35;
        state.s35 = state.s35 | state.s40;
        state.s35 = state.s47 ^ state.s35;
        state.s46 = state.s35 ^ state.s46;
        state.s46 = state.s46 & ~state.s44;
        state.s46 = state.s33 ^ state.s46;
        // s53 absorbs the s46 term. From here on it is read as a mask or selector against s86,
        // s108 and others.
        state.s53 = state.s46 ^ state.s53;
        state.s46 = state.s31 & ~state.s49;
        state.s46 = state.s48 ^ state.s46;
        state.s46 = state.s46 | state.s40;
        state.s46 = state.s21 ^ state.s46;
        state.s46 = state.s46 & ~state.s29;
        state.s46 = state.s52 ^ state.s46;
        state.s43 = state.s46 ^ state.s43;
        // s54 is folded here and is not read again in this method, so its new value matters only
        // to whatever reads the state afterwards.
        state.s54 = state.s43 ^ state.s54;
        state.s55 = state.s49 ^ state.s55;
        state.s20 = state.s55 ^ state.s20;
        state.s20 = state.s29 | state.s20;
        state.s20 = state.s39 ^ state.s20;
        state.s20 = state.s20 | state.s44;
        state.s20 = state.s19 ^ state.s20;
        // s56 is updated, and s20 is reloaded as s57 | s56 using the new value.
        state.s56 = state.s20 ^ state.s56;
        state.s20 = state.s57 | state.s56;
        // s61 becomes its incoming value XOR s60 XOR (s59 | s58). The lines below use s61 as a
        // selector: they AND or AND-NOT it with a field and then XOR in a partner. In a lane where
        // s61 is 0, for example, s62 reduces to s63, s67 to s68, and s64 to s65 before the s66
        // lanes are cleared.
        state.s58 = state.s59 | state.s58;
        state.s58 = state.s60 ^ state.s58;
        state.s61 = state.s58 ^ state.s61;
        state.s62 = state.s62 & state.s61;
        state.s62 = state.s63 ^ state.s62;
        state.s64 = state.s61 & ~state.s64;
        state.s64 = state.s65 ^ state.s64;
        state.s64 = state.s64 & ~state.s66;
        state.s67 = state.s61 & ~state.s67;
        state.s67 = state.s68 ^ state.s67;
        state.s69 = state.s61 & ~state.s69;
        state.s69 = state.s70 ^ state.s69;
        state.s69 = state.s66 | state.s69;
        state.s69 = state.s62 ^ state.s69;
        // s71 absorbs the s69 term and then drives much of what follows. It is updated again much
        // further down, and only the reads after that point see the newer value.
        state.s71 = state.s69 ^ state.s71;
        // s69 = s23 & ~(s72 ^ (s71 | s5)) reads s5 before s5 is overwritten with its own merge
        // further down.
        state.s69 = state.s71 | state.s5;
        state.s69 = state.s72 ^ state.s69;
        state.s69 = state.s23 & ~state.s69;
        // s7 was s1 ^ s2 ^ s4 and now also XORs s71, making it the parity of those four fields.
        state.s7 = state.s7 ^ state.s71;
        state.s72 = state.s71 & ~state.s73;
        state.s72 = state.s10 ^ state.s72;
        state.s62 = state.s72 & state.s23;
        state.s62 = state.s72 ^ state.s62;
        state.s62 = state.s74 & ~state.s62;
        state.s12 = state.s71 | state.s12;
        state.s12 = state.s8 ^ state.s12;
        state.s12 = state.s23 & state.s12;
        state.s11 = state.s11 & ~state.s71;
        state.s11 = state.s75 ^ state.s11;
        state.s11 = state.s23 & ~state.s11;
        // s0 still holds s5 ^ (s4 | s2) from the start. Masking it with s71 and XORing in s73
        // produces the term that s11 absorbs.
        state.s0 = state.s71 & ~state.s0;
        state.s0 = state.s73 ^ state.s0;
        state.s11 = state.s0 ^ state.s11;
        state.s76 = state.s76 & ~state.s71;
        state.s76 = state.s4 ^ state.s76;
        state.s69 = state.s76 ^ state.s69;
        state.s69 = state.s74 & state.s69;
        // s10 goes from s9 & s4 to s9 ^ (s9 & s4 & ~s71). In a lane with s9 = 1, s4 = 1 and s71 =
        // 0 this is 1 ^ 1 = 0, and with s71 = 1 it stays 1.
        state.s10 = state.s10 & ~state.s71;
        state.s10 = state.s9 ^ state.s10;
        state.s10 = state.s23 & ~state.s10;
        state.s10 = state.s7 ^ state.s10;
        state.s69 = state.s10 ^ state.s69;
        // s25 absorbs the accumulated s69 term. The following lines take combinations of s77 and
        // the new s25. Three identical ORs go into s69, s10 and s76, each consumed differently
        // later. s7 becomes s77 & ~s25, and s0 = (s25 | s77) ^ s77 reduces to s25 & ~s77.
        state.s25 = state.s69 ^ state.s25;
        state.s69 = state.s77 | state.s25;
        state.s10 = state.s77 | state.s25;
        state.s7 = state.s77 & ~state.s25;
        state.s76 = state.s77 | state.s25;
        state.s0 = state.s25 | state.s77;
        state.s0 = state.s77 ^ state.s0;
        // Until this point s5 was read at its incoming value. From here it becomes s3 ^ (s71 |
        // s5), using the s3 built at the start.
        state.s5 = state.s71 | state.s5;
        state.s5 = state.s3 ^ state.s5;
        state.s14 = state.s71 | state.s14;
        state.s14 = state.s73 ^ state.s14;
        state.s12 = state.s14 ^ state.s12;
        state.s14 = state.s78 & ~state.s71;
        state.s73 = state.s73 & ~state.s71;
        state.s73 = state.s15 ^ state.s73;
        // s15 = s71 | s79, and s3 and s75 both take s78 & s15. Then s15 & ~s79 reduces to s71 &
        // ~s79; for example, s71 = 1 and s79 = 1 gives 0.
        state.s15 = state.s71 | state.s79;
        state.s3 = state.s78 & state.s15;
        state.s75 = state.s78 & state.s15;
        state.s15 = state.s15 & ~state.s79;
        state.s3 = state.s15 ^ state.s3;
        state.s3 = state.s1 & ~state.s3;
        state.s15 = state.s78 & ~state.s71;
        state.s72 = state.s78 & state.s71;
        state.s70 = state.s79 & ~state.s71;
        state.s75 = state.s70 ^ state.s75;
        state.s80 = state.s75 ^ state.s80;
        state.s80 = state.s81 & state.s80;
        state.s70 = state.s78 & state.s70;
        state.s70 = state.s79 ^ state.s70;
        state.s75 = state.s71 & state.s79;
        state.s72 = state.s75 ^ state.s72;
        state.s72 = state.s1 & ~state.s72;
        state.s72 = state.s70 ^ state.s72;
        state.s68 = state.s78 & state.s75;
        state.s68 = state.s1 & ~state.s68;
        state.s68 = state.s82 ^ state.s68;
        state.s80 = state.s68 ^ state.s80;
        // s68 must read s80 before the next line replaces s80 with s83 & s80. The pair splits one
        // value by s83 into an OR branch and an AND branch.
        state.s68 = state.s80 | state.s83;
        state.s80 = state.s83 & state.s80;
        state.s82 = state.s78 & ~state.s75;
        state.s82 = state.s1 & ~state.s82;
        state.s65 = state.s78 & ~state.s75;
        state.s65 = state.s71 ^ state.s65;
        state.s84 = state.s65 ^ state.s84;
        state.s84 = state.s81 & ~state.s84;
        state.s15 = state.s75 ^ state.s15;
        state.s65 = state.s1 & state.s15;
        state.s65 = state.s70 ^ state.s65;
        state.s65 = state.s81 & ~state.s65;
        state.s15 = state.s1 & state.s15;
        state.s75 = state.s79 & ~state.s75;
        state.s14 = state.s75 ^ state.s14;
        state.s15 = state.s14 ^ state.s15;
        state.s15 = state.s81 & ~state.s15;
        state.s15 = state.s72 ^ state.s15;
        state.s75 = state.s78 & ~state.s75;
        state.s75 = state.s71 ^ state.s75;
        state.s3 = state.s75 ^ state.s3;
        state.s84 = state.s3 ^ state.s84;
        // This uses the same OR-then-AND split by s83 as above. s3 reads s84 before s84 is
        // narrowed to s83 & s84, and both branches are then XORed with s15.
        state.s3 = state.s84 | state.s83;
        state.s3 = state.s15 ^ state.s3;
        // s3 is XORed with s61, which still holds the value formed from s58, s59 and s60.
        state.s3 = state.s3 ^ state.s61;
        state.s76 = state.s3 & ~state.s76;
        state.s84 = state.s83 & state.s84;
        state.s84 = state.s15 ^ state.s84;
        // s18 is updated here. Every earlier read used its incoming value, and every later read,
        // starting with the next line, sees the new one.
        state.s18 = state.s84 ^ state.s18;
        state.s84 = state.s0 & ~state.s18;
        state.s82 = state.s75 ^ state.s82;
        state.s65 = state.s82 ^ state.s65;
        state.s80 = state.s65 ^ state.s80;
        state.s85 = state.s80 ^ state.s85;
        state.s68 = state.s65 ^ state.s68;
        state.s86 = state.s68 ^ state.s86;
        // s68 = (s86 & ~s53) ^ s53, which equals s86 | s53: with s53 = 1 the result is 0 ^ 1 = 1,
        // and with s53 = 0 it is s86. s65 then takes s86 & s53.
        state.s68 = state.s86 & ~state.s53;
        state.s68 = state.s53 ^ state.s68;
        state.s65 = state.s86 & state.s53;
        state.s6 = state.s71 | state.s6;
        state.s6 = state.s16 ^ state.s6;
        state.s6 = state.s23 & ~state.s6;
        state.s6 = state.s73 ^ state.s6;
        state.s62 = state.s6 ^ state.s62;
        state.s87 = state.s62 ^ state.s87;
        state.s88 = state.s71 | state.s88;
        state.s88 = state.s8 ^ state.s88;
        state.s88 = state.s23 & ~state.s88;
        state.s88 = state.s13 ^ state.s88;
        state.s88 = state.s74 & ~state.s88;
        state.s88 = state.s12 ^ state.s88;
        state.s89 = state.s88 ^ state.s89;
        // After s89 is updated, these lines derive its relations with s90. s88 = s89 & s90. s12 =
        // s90 & ~(s89 & s90), which equals s90 & ~s89. s13 and s80 both come to s89 & ~s90, s62 =
        // s90 & ~s89, s73 = s89 ^ s90, and s16 = s89 | s90.
        state.s88 = state.s89 & state.s90;
        state.s12 = state.s90 & ~state.s88;
        state.s13 = state.s89 & ~state.s90;
        state.s8 = state.s13 & ~state.s56;
        state.s62 = state.s90 & ~state.s89;
        state.s6 = state.s56 & state.s62;
        state.s73 = state.s89 ^ state.s90;
        state.s16 = state.s90 | state.s89;
        state.s80 = state.s16 & ~state.s90;
        state.s9 = state.s71 | state.s9;
        state.s9 = state.s91 ^ state.s9;
        state.s9 = state.s9 & state.s23;
        state.s9 = state.s5 ^ state.s9;
        state.s9 = state.s9 & state.s74;
        state.s9 = state.s11 ^ state.s9;
        state.s92 = state.s9 ^ state.s92;
        state.s93 = state.s61 & ~state.s93;
        state.s93 = state.s94 ^ state.s93;
        state.s93 = state.s66 | state.s93;
        state.s95 = state.s61 & state.s95;
        state.s95 = state.s96 ^ state.s95;
        state.s64 = state.s95 ^ state.s64;
        state.s97 = state.s64 ^ state.s97;
        // s64 is reloaded as s97 ^ s98 from the freshly updated s97, then gated by s99 and folded
        // into s101.
        state.s64 = state.s97 ^ state.s98;
        state.s95 = state.s64 & state.s99;
        state.s95 = state.s100 ^ state.s95;
        state.s101 = state.s95 ^ state.s101;
        // s95 = s97 & ~s74. s96 becomes ((s95 & ~s98) ^ s95) & s99, and because (a & ~b) ^ a
        // equals a & b, this is s97 & ~s74 & s98 & s99. Only a lane with s97, s98 and s99 set and
        // s74 clear gives 1.
        state.s95 = state.s97 & ~state.s74;
        state.s100 = state.s74 | state.s95;
        state.s100 = state.s100 & ~state.s98;
        state.s96 = state.s95 & ~state.s98;
        state.s96 = state.s95 ^ state.s96;
        state.s96 = state.s96 & state.s99;
        state.s94 = state.s95 ^ state.s98;
        state.s94 = state.s99 & state.s94;
        state.s95 = state.s98 | state.s95;
        state.s9 = state.s97 ^ state.s74;
        state.s102 = state.s9 ^ state.s102;
        // s11 = s97 & ~s98 is computed twice. The first copy goes into s103, and the second starts
        // a new s11 chain.
        state.s11 = state.s97 & ~state.s98;
        state.s103 = state.s11 ^ state.s103;
        state.s103 = state.s103 & ~state.s104;
        state.s11 = state.s97 & ~state.s98;
        state.s11 = state.s9 ^ state.s11;
        state.s11 = state.s11 & state.s99;
        state.s11 = state.s100 ^ state.s11;
        state.s11 = state.s104 | state.s11;
        state.s100 = state.s97 | state.s74;
        state.s5 = state.s99 & ~state.s100;
        state.s5 = state.s64 ^ state.s5;
        state.s105 = state.s5 ^ state.s105;
        state.s100 = state.s98 | state.s100;
        state.s100 = state.s97 ^ state.s100;
        // s5 = s74 & ~s97, so s74 & ~s5 is s74 & s97. For example, s74 = 1 and s97 = 1 gives s5 =
        // 0 and s64 = 1.
        state.s5 = state.s74 & ~state.s97;
        state.s64 = state.s74 & ~state.s5;
        state.s64 = state.s98 | state.s64;
        state.s64 = state.s5 ^ state.s64;
        state.s64 = state.s99 & state.s64;
        state.s64 = state.s9 ^ state.s64;
        state.s106 = state.s64 ^ state.s106;
        state.s107 = state.s5 ^ state.s107;
        state.s107 = state.s107 & ~state.s104;
        state.s107 = state.s96 ^ state.s107;
        state.s107 = state.s23 & ~state.s107;
        state.s107 = state.s105 ^ state.s107;
        state.s108 = state.s107 ^ state.s108;
        // From the new s108 and s92: s107 = s108 & ~s92, and s105 = s108 & ~s107 reduces to s108 &
        // s92. s64 is also s108 & s92, s91 = s92 | s108 and s82 = s92 & ~s108. s75 = s82 | s108
        // equals s92 | s108, and s15 = s92 ^ s108.
        state.s107 = state.s108 & ~state.s92;
        state.s105 = state.s108 & ~state.s107;
        state.s96 = state.s53 | state.s108;
        state.s64 = state.s108 & state.s92;
        state.s9 = state.s64 & state.s53;
        state.s91 = state.s92 | state.s108;
        state.s82 = state.s92 & ~state.s108;
        state.s75 = state.s82 | state.s108;
        state.s15 = state.s92 ^ state.s108;
        state.s72 = state.s53 | state.s15;
        state.s5 = state.s98 | state.s5;
        state.s94 = state.s5 ^ state.s94;
        state.s109 = state.s94 ^ state.s109;
        state.s109 = state.s23 & state.s109;
        state.s109 = state.s106 ^ state.s109;
        // s22 is updated here. Its earlier read, when the s23 term was built near the start, used
        // the incoming value.
        state.s22 = state.s109 ^ state.s22;
        state.s109 = state.s97 & state.s74;
        state.s95 = state.s109 ^ state.s95;
        state.s95 = state.s99 | state.s95;
        state.s95 = state.s110 ^ state.s95;
        state.s111 = state.s95 ^ state.s111;
        state.s111 = state.s111 & state.s23;
        state.s111 = state.s101 ^ state.s111;
        state.s112 = state.s111 ^ state.s112;
        // With s112 updated, these lines derive masks from s112, s57 and s56. s106 and s110 get
        // the same value, s57 & ~s112 & ~s56, and s94 gets s57 & ~s112. Each is later modified
        // separately.
        state.s111 = state.s112 | state.s57;
        state.s111 = state.s56 & ~state.s111;
        state.s101 = state.s112 | state.s56;
        state.s95 = state.s112 | state.s57;
        state.s110 = state.s57 & ~state.s112;
        state.s106 = state.s110 & ~state.s56;
        state.s110 = state.s110 & ~state.s56;
        state.s94 = state.s57 & ~state.s112;
        state.s109 = state.s109 & ~state.s98;
        state.s5 = state.s109 & state.s99;
        state.s5 = state.s102 ^ state.s5;
        state.s103 = state.s5 ^ state.s103;
        state.s103 = state.s23 & ~state.s103;
        state.s109 = state.s99 & ~state.s109;
        state.s109 = state.s100 ^ state.s109;
        state.s11 = state.s109 ^ state.s11;
        state.s103 = state.s11 ^ state.s103;
        state.s113 = state.s103 ^ state.s113;
        state.s103 = state.s113 & ~state.s53;
        // s116 absorbs a new term and then acts as the selector for the block below, where fields
        // are masked with ~s116 or ORed with s116 and then mixed with s118, s37 and s126.
        state.s114 = state.s61 & ~state.s114;
        state.s114 = state.s115 ^ state.s114;
        state.s93 = state.s114 ^ state.s93;
        state.s116 = state.s93 ^ state.s116;
        state.s93 = state.s40 & ~state.s116;
        state.s93 = state.s117 ^ state.s93;
        state.s93 = state.s93 & ~state.s118;
        state.s119 = state.s116 | state.s119;
        state.s119 = state.s120 ^ state.s119;
        state.s119 = state.s119 ^ state.s118;
        state.s114 = state.s121 & ~state.s116;
        state.s114 = state.s122 ^ state.s114;
        state.s115 = state.s116 | state.s120;
        state.s115 = state.s40 ^ state.s115;
        state.s123 = state.s115 ^ state.s123;
        state.s115 = state.s124 & ~state.s116;
        state.s115 = state.s121 ^ state.s115;
        state.s115 = state.s115 & state.s118;
        state.s11 = state.s116 | state.s124;
        state.s11 = state.s120 ^ state.s11;
        state.s11 = state.s118 | state.s11;
        state.s109 = state.s116 | state.s124;
        state.s100 = state.s122 ^ state.s116;
        state.s100 = state.s118 & ~state.s100;
        state.s100 = state.s109 ^ state.s100;
        state.s100 = state.s37 | state.s100;
        state.s109 = state.s40 & ~state.s116;
        state.s109 = state.s118 | state.s109;
        // s5 = s117 ^ (s117 & ~s116), which reduces to s117 & s116. This value is folded into
        // s125, s93, s115 and s127 before s5 is reloaded.
        state.s5 = state.s117 & ~state.s116;
        state.s5 = state.s117 ^ state.s5;
        state.s125 = state.s5 ^ state.s125;
        state.s125 = state.s37 | state.s125;
        state.s93 = state.s5 ^ state.s93;
        state.s93 = state.s37 | state.s93;
        state.s115 = state.s5 ^ state.s115;
        state.s115 = state.s115 & ~state.s37;
        state.s115 = state.s116 ^ state.s115;
        state.s115 = state.s126 & ~state.s115;
        state.s127 = state.s5 ^ state.s127;
        state.s5 = state.s118 | state.s116;
        state.s100 = state.s5 ^ state.s100;
        state.s100 = state.s126 & ~state.s100;
        state.s5 = state.s122 & ~state.s116;
        state.s5 = state.s124 ^ state.s5;
        state.s5 = state.s5 & state.s118;
        state.s5 = state.s124 ^ state.s5;
        state.s5 = state.s37 | state.s5;
        state.s102 = state.s116 | state.s120;
        // s117 is overwritten with s117 & ~s116 only after its last use in the s5 term above.
        state.s117 = state.s117 & ~state.s116;
        state.s117 = state.s121 ^ state.s117;
        state.s128 = state.s117 ^ state.s128;
        state.s128 = state.s128 & ~state.s37;
        state.s128 = state.s119 ^ state.s128;
        state.s119 = state.s129 & ~state.s116;
        state.s119 = state.s40 ^ state.s119;
        state.s119 = state.s119 & state.s118;
        state.s119 = state.s102 ^ state.s119;
        state.s125 = state.s119 ^ state.s125;
        // s122 becomes s120 ^ (s122 & ~s116). s120 is then rebuilt from the new s122, so these
        // lines cannot be reordered.
        state.s122 = state.s122 & ~state.s116;
        state.s122 = state.s120 ^ state.s122;
        state.s120 = state.s118 & ~state.s122;
        state.s120 = state.s114 ^ state.s120;
        state.s5 = state.s120 ^ state.s5;
        state.s100 = state.s5 ^ state.s100;
        state.s130 = state.s100 ^ state.s130;
        state.s109 = state.s122 ^ state.s109;
        state.s93 = state.s109 ^ state.s93;
        state.s115 = state.s93 ^ state.s115;
        state.s131 = state.s115 ^ state.s131;
        state.s132 = state.s116 | state.s132;
        state.s132 = state.s129 ^ state.s132;
        state.s11 = state.s132 ^ state.s11;
        state.s11 = state.s11 & ~state.s37;
        state.s11 = state.s127 ^ state.s11;
        state.s11 = state.s126 & ~state.s11;
        state.s11 = state.s125 ^ state.s11;
        // s133 absorbs the combined s11 term. The long block that follows derives combinations of
        // s133 with s25, s77, s3, s108, s53 and others. Fields such as s75, s93, s119 and s127 are
        // reloaded several times, and each value must be consumed before its next overwrite.
        state.s133 = state.s11 ^ state.s133;
        state.s11 = state.s25 | state.s133;
        state.s69 = state.s11 ^ state.s69;
        state.s76 = state.s69 ^ state.s76;
        state.s76 = state.s108 & ~state.s76;
        state.s11 = state.s77 | state.s11;
        state.s11 = state.s3 | state.s11;
        state.s75 = state.s133 & state.s75;
        state.s75 = state.s108 ^ state.s75;
        state.s125 = state.s77 | state.s133;
        state.s127 = state.s133 & state.s82;
        // s129 = s25 ^ s133. s93 then becomes s25 ^ (s129 & ~s77), and s109 = s129 ^ s77.
        state.s129 = state.s25 ^ state.s133;
        state.s115 = state.s3 | state.s129;
        state.s93 = state.s129 & ~state.s77;
        state.s93 = state.s25 ^ state.s93;
        state.s109 = state.s129 ^ state.s77;
        state.s122 = state.s129 & ~state.s77;
        state.s100 = state.s133 & state.s108;
        state.s100 = state.s53 | state.s100;
        state.s100 = state.s75 ^ state.s100;
        state.s75 = state.s25 & ~state.s133;
        state.s5 = state.s75 & ~state.s77;
        state.s5 = state.s5 & ~state.s3;
        state.s11 = state.s75 ^ state.s11;
        state.s11 = state.s108 & ~state.s11;
        state.s120 = state.s75 | state.s133;
        state.s114 = state.s120 ^ state.s77;
        state.s5 = state.s114 ^ state.s5;
        state.s75 = state.s75 & ~state.s3;
        state.s75 = state.s69 ^ state.s75;
        state.s75 = state.s108 & state.s75;
        state.s75 = state.s5 ^ state.s75;
        // s5 = s133 & s25, and s114 = s5 ^ (s5 & ~s77) reduces to s5 & s77.
        state.s5 = state.s133 & state.s25;
        state.s69 = state.s5 & ~state.s3;
        state.s69 = state.s93 ^ state.s69;
        state.s69 = state.s108 & ~state.s69;
        state.s114 = state.s5 & ~state.s77;
        state.s114 = state.s5 ^ state.s114;
        state.s115 = state.s114 ^ state.s115;
        state.s115 = state.s108 & ~state.s115;
        state.s114 = state.s114 & ~state.s3;
        state.s114 = state.s125 ^ state.s114;
        state.s69 = state.s114 ^ state.s69;
        state.s5 = state.s3 | state.s5;
        state.s5 = state.s109 ^ state.s5;
        state.s11 = state.s5 ^ state.s11;
        state.s5 = state.s15 ^ state.s133;
        state.s109 = state.s133 & ~state.s82;
        state.s109 = state.s64 ^ state.s109;
        state.s114 = state.s133 & state.s64;
        state.s72 = state.s114 ^ state.s72;
        state.s114 = state.s133 & ~state.s77;
        state.s10 = state.s133 ^ state.s10;
        state.s125 = state.s3 & ~state.s10;
        state.s125 = state.s93 ^ state.s125;
        state.s115 = state.s125 ^ state.s115;
        state.s125 = state.s133 & ~state.s15;
        state.s125 = state.s15 ^ state.s125;
        state.s91 = state.s133 & ~state.s91;
        state.s91 = state.s82 ^ state.s91;
        // s93 = s133 & ~s25, and s119 = s133 & ~s93 reduces to s133 & s25. A lane with s133 = 1
        // and s25 = 0 gives s93 = 1 and s119 = 0.
        state.s93 = state.s133 & ~state.s25;
        state.s119 = state.s133 & ~state.s93;
        state.s102 = state.s77 | state.s119;
        state.s102 = state.s129 ^ state.s102;
        state.s102 = state.s102 & ~state.s3;
        state.s102 = state.s10 ^ state.s102;
        state.s76 = state.s102 ^ state.s76;
        state.s122 = state.s119 ^ state.s122;
        state.s114 = state.s119 ^ state.s114;
        // Two more reductions on s93 and s77: s119 = s93 ^ (s93 & ~s77) gives s93 & s77, and s10 =
        // s93 ^ (s77 | s93) gives s77 & ~s93.
        state.s119 = state.s93 & ~state.s77;
        state.s119 = state.s93 ^ state.s119;
        state.s102 = state.s108 & ~state.s119;
        state.s10 = state.s77 | state.s93;
        state.s10 = state.s93 ^ state.s10;
        state.s10 = state.s3 & ~state.s10;
        state.s10 = state.s129 ^ state.s10;
        state.s102 = state.s10 ^ state.s102;
        state.s10 = state.s3 | state.s93;
        state.s10 = state.s114 ^ state.s10;
        state.s10 = state.s108 & state.s10;
        state.s10 = state.s119 ^ state.s10;
        state.s93 = state.s77 | state.s93;
        state.s93 = state.s120 ^ state.s93;
        state.s93 = state.s3 | state.s93;
        state.s93 = state.s122 ^ state.s93;
        state.s93 = state.s93 ^ state.s108;
        state.s122 = state.s133 & ~state.s107;
        state.s122 = state.s105 ^ state.s122;
        state.s120 = state.s53 | state.s122;
        state.s120 = state.s91 ^ state.s120;
        state.s122 = state.s53 | state.s122;
        state.s122 = state.s107 ^ state.s122;
        state.s91 = state.s133 & ~state.s108;
        state.s91 = state.s82 ^ state.s91;
        state.s91 = state.s53 | state.s91;
        state.s91 = state.s109 ^ state.s91;
        state.s105 = state.s133 & ~state.s105;
        state.s105 = state.s15 ^ state.s105;
        state.s105 = state.s53 | state.s105;
        state.s105 = state.s127 ^ state.s105;
        // s127 = s108 ^ (s133 & ~s108), which equals s108 | s133. A lane with s108 = 0 and s133 =
        // 1 gives 0 ^ 1 = 1.
        state.s127 = state.s133 & ~state.s108;
        state.s127 = state.s108 ^ state.s127;
        state.s15 = state.s127 & ~state.s53;
        state.s15 = state.s133 ^ state.s15;
        state.s127 = state.s53 | state.s127;
        state.s107 = state.s133 & state.s107;
        state.s107 = state.s108 ^ state.s107;
        state.s127 = state.s107 ^ state.s127;
        state.s109 = state.s53 | state.s107;
        state.s109 = state.s5 ^ state.s109;
        state.s82 = state.s133 & ~state.s108;
        state.s82 = state.s53 | state.s82;
        state.s82 = state.s125 ^ state.s82;
        state.s64 = state.s133 & state.s64;
        state.s64 = state.s92 ^ state.s64;
        state.s64 = state.s53 & state.s64;
        state.s64 = state.s5 ^ state.s64;
        state.s134 = state.s132 ^ state.s134;
        state.s134 = state.s37 | state.s134;
        state.s134 = state.s123 ^ state.s134;
        state.s134 = state.s134 & state.s126;
        state.s134 = state.s128 ^ state.s134;
        state.s135 = state.s134 ^ state.s135;
        // With the new s135, s134 and s128 take the two one-sided differences s135 & ~s57 and s57
        // & ~s135. Both are reused as scratch below.
        state.s134 = state.s135 & ~state.s57;
        state.s128 = state.s57 & ~state.s135;
        state.s123 = state.s128 & ~state.s112;
        state.s123 = state.s128 ^ state.s123;
        state.s123 = state.s123 & ~state.s56;
        state.s128 = state.s128 & ~state.s112;
        state.s128 = state.s134 ^ state.s128;
        state.s132 = state.s128 & ~state.s56;
        state.s128 = state.s128 & ~state.s56;
        // s5 = s135 ^ s57 and s119 = s135 & s57. s114 = s57 & ~s119 reduces to s57 & ~s135.
        state.s5 = state.s135 ^ state.s57;
        state.s125 = state.s5 & ~state.s112;
        state.s119 = state.s135 & state.s57;
        state.s114 = state.s57 & ~state.s119;
        state.s101 = state.s114 ^ state.s101;
        state.s129 = state.s112 | state.s114;
        state.s129 = state.s134 ^ state.s129;
        state.s129 = state.s129 ^ state.s56;
        state.s95 = state.s114 ^ state.s95;
        state.s117 = state.s95 & ~state.s56;
        state.s128 = state.s95 ^ state.s128;
        state.s94 = state.s119 ^ state.s94;
        state.s106 = state.s94 ^ state.s106;
        state.s121 = state.s119 & ~state.s112;
        state.s121 = state.s121 & ~state.s56;
        state.s121 = state.s114 ^ state.s121;
        state.s114 = state.s112 | state.s119;
        // s14 = s57 | s135, and s63 = (s112 | s14) ^ s14, which equals s112 & ~s14, is then XORed
        // with s56.
        state.s14 = state.s57 | state.s135;
        state.s70 = state.s14 & ~state.s112;
        state.s63 = state.s112 | state.s14;
        state.s63 = state.s14 ^ state.s63;
        state.s63 = state.s63 ^ state.s56;
        state.s58 = state.s112 | state.s14;
        state.s58 = state.s134 ^ state.s58;
        state.s20 = state.s58 ^ state.s20;
        state.s58 = state.s14 & ~state.s112;
        state.s58 = state.s119 ^ state.s58;
        state.s58 = state.s58 & ~state.s56;
        state.s134 = state.s14 & ~state.s57;
        state.s132 = state.s134 ^ state.s132;
        state.s125 = state.s134 ^ state.s125;
        state.s110 = state.s125 ^ state.s110;
        state.s125 = state.s56 & ~state.s125;
        state.s125 = state.s95 ^ state.s125;
        state.s95 = state.s112 | state.s134;
        state.s95 = state.s119 ^ state.s95;
        state.s117 = state.s95 ^ state.s117;
        state.s70 = state.s134 ^ state.s70;
        state.s70 = state.s56 | state.s70;
        state.s70 = state.s94 ^ state.s70;
        state.s14 = state.s112 | state.s14;
        state.s14 = state.s5 ^ state.s14;
        state.s58 = state.s14 ^ state.s58;
        // s61 is reloaded from s137 and s136 at their incoming values before either is overwritten
        // as scratch below. s138 then absorbs s67 ^ (s61 | s66).
        state.s61 = state.s136 & state.s61;
        state.s61 = state.s137 ^ state.s61;
        state.s66 = state.s61 | state.s66;
        state.s66 = state.s67 ^ state.s66;
        state.s138 = state.s66 ^ state.s138;
        // With the new s138, s66 = s30 & s138, and s67 = s30 & ~s66 reduces to s30 & ~s138. A few
        // lines down, s27 = s66 ^ (s66 & ~s29) reduces to s66 & s29.
        state.s66 = state.s30 & state.s138;
        state.s67 = state.s30 & ~state.s66;
        state.s67 = state.s29 | state.s67;
        state.s67 = state.s31 & state.s67;
        state.s27 = state.s66 ^ state.s27;
        state.s27 = state.s31 & ~state.s27;
        state.s26 = state.s27 ^ state.s26;
        state.s26 = state.s139 | state.s26;
        state.s27 = state.s66 & ~state.s29;
        state.s27 = state.s66 ^ state.s27;
        state.s66 = state.s31 & state.s27;
        state.s27 = state.s31 & ~state.s27;
        // s61 is reused as s138 ^ s30. Then s136 = (s29 | s61) ^ s61 gives s29 & ~s61, and s14 =
        // s61 ^ (s61 & ~s29) gives s61 & s29.
        state.s61 = state.s138 ^ state.s30;
        state.s137 = state.s29 | state.s61;
        state.s136 = state.s29 | state.s61;
        state.s136 = state.s61 ^ state.s136;
        state.s136 = state.s31 & ~state.s136;
        state.s14 = state.s61 & ~state.s29;
        state.s14 = state.s61 ^ state.s14;
        state.s66 = state.s14 ^ state.s66;
        state.s67 = state.s14 ^ state.s67;
        state.s28 = state.s61 ^ state.s28;
        state.s136 = state.s28 ^ state.s136;
        state.s136 = state.s32 | state.s136;
        state.s136 = state.s67 ^ state.s136;
        state.s136 = state.s139 | state.s136;
        state.s67 = state.s31 & state.s28;
        state.s28 = state.s28 & ~state.s31;
        state.s61 = state.s29 | state.s61;
        state.s61 = state.s138 ^ state.s61;
        state.s14 = state.s138 & ~state.s30;
        state.s14 = state.s14 ^ state.s29;
        state.s28 = state.s14 ^ state.s28;
        state.s5 = state.s29 | state.s138;
        state.s5 = state.s31 & ~state.s5;
        state.s5 = state.s61 ^ state.s5;
        state.s5 = state.s5 & ~state.s32;
        // s61 = s138 | s30 here, and the later s61 & ~s30 reduces it to s138 & ~s30.
        state.s61 = state.s138 | state.s30;
        state.s94 = state.s31 & state.s61;
        state.s94 = state.s14 ^ state.s94;
        state.s5 = state.s94 ^ state.s5;
        state.s61 = state.s61 & ~state.s30;
        state.s67 = state.s61 ^ state.s67;
        state.s67 = state.s32 | state.s67;
        state.s67 = state.s66 ^ state.s67;
        state.s67 = state.s139 & state.s67;
        state.s140 = state.s138 | state.s140;
        state.s140 = state.s141 ^ state.s140;
        // s142 is updated and then selects among the masks built from s112 and s135, mostly mixed
        // with s87 and s85.
        state.s142 = state.s140 ^ state.s142;
        state.s140 = state.s131 | state.s142;
        state.s110 = state.s142 & ~state.s110;
        state.s110 = state.s128 ^ state.s110;
        state.s101 = state.s142 & state.s101;
        state.s101 = state.s123 ^ state.s101;
        state.s101 = state.s101 | state.s85;
        state.s123 = state.s142 & ~state.s87;
        state.s128 = state.s87 | state.s123;
        state.s111 = state.s142 & ~state.s111;
        state.s111 = state.s117 ^ state.s111;
        state.s114 = state.s142 & ~state.s114;
        state.s114 = state.s132 ^ state.s114;
        state.s114 = state.s85 | state.s114;
        state.s132 = state.s87 | state.s142;
        state.s121 = state.s142 & state.s121;
        state.s121 = state.s129 ^ state.s121;
        state.s101 = state.s121 ^ state.s101;
        // s40 is updated here. Every earlier read of s40 in this method used its incoming value,
        // while the final reads that build s94 and s143 see this new one.
        state.s40 = state.s101 ^ state.s40;
        state.s58 = state.s142 & ~state.s58;
        state.s58 = state.s125 ^ state.s58;
        state.s114 = state.s58 ^ state.s114;
        state.s114 = state.s114 ^ state.s30;
        state.s58 = state.s142 & state.s87;
        state.s125 = state.s87 & ~state.s142;
        state.s101 = state.s131 & ~state.s125;
        state.s121 = state.s87 & ~state.s125;
        state.s20 = state.s142 & state.s20;
        state.s20 = state.s63 ^ state.s20;
        state.s20 = state.s85 | state.s20;
        state.s20 = state.s111 ^ state.s20;
        state.s104 = state.s20 ^ state.s104;
        state.s106 = state.s142 & state.s106;
        state.s106 = state.s70 ^ state.s106;
        state.s106 = state.s106 & ~state.s85;
        state.s106 = state.s110 ^ state.s106;
        state.s79 = state.s106 ^ state.s79;
        state.s106 = state.s142 ^ state.s87;
        state.s143 = state.s138 | state.s143;
        state.s143 = state.s144 ^ state.s143;
        state.s145 = state.s143 ^ state.s145;
        // s143 = s30 ^ (s138 & ~s29) is folded into s27. After that, s143 = (s29 | s138) ^ s138
        // reduces to s29 & ~s138.
        state.s143 = state.s138 & ~state.s29;
        state.s143 = state.s30 ^ state.s143;
        state.s27 = state.s143 ^ state.s27;
        state.s143 = state.s29 | state.s138;
        state.s143 = state.s138 ^ state.s143;
        state.s144 = state.s31 & ~state.s143;
        state.s144 = state.s137 ^ state.s144;
        state.s144 = state.s32 | state.s144;
        state.s146 = state.s138 | state.s146;
        state.s146 = state.s147 ^ state.s146;
        // s148 is updated and then gates the s133 block results, which are then masked by s86 and
        // folded into s38, s126, s99 and s81.
        state.s148 = state.s146 ^ state.s148;
        state.s100 = state.s148 & state.s100;
        state.s100 = state.s122 ^ state.s100;
        state.s100 = state.s86 & state.s100;
        state.s72 = state.s148 & state.s72;
        state.s72 = state.s105 ^ state.s72;
        state.s72 = state.s72 | state.s86;
        state.s107 = state.s148 & state.s107;
        state.s107 = state.s9 ^ state.s107;
        state.s107 = state.s86 | state.s107;
        state.s82 = state.s148 & state.s82;
        state.s82 = state.s120 ^ state.s82;
        state.s82 = state.s82 & ~state.s86;
        state.s127 = state.s148 & state.s127;
        state.s127 = state.s91 ^ state.s127;
        state.s107 = state.s127 ^ state.s107;
        state.s38 = state.s107 ^ state.s38;
        state.s15 = state.s148 & ~state.s15;
        state.s15 = state.s109 ^ state.s15;
        state.s72 = state.s15 ^ state.s72;
        state.s126 = state.s72 ^ state.s126;
        // s72 = s79 ^ (s79 & ~s126), which reduces to s79 & s126. The following lines take s126 |
        // s79, s79 ^ s126 and s79 & ~s126.
        state.s72 = state.s79 & ~state.s126;
        state.s72 = state.s79 ^ state.s72;
        state.s109 = state.s126 | state.s79;
        state.s107 = state.s79 ^ state.s126;
        state.s127 = state.s79 & ~state.s126;
        state.s100 = state.s15 ^ state.s100;
        state.s99 = state.s100 ^ state.s99;
        state.s96 = state.s148 & state.s96;
        state.s96 = state.s64 ^ state.s96;
        state.s82 = state.s96 ^ state.s82;
        state.s81 = state.s82 ^ state.s81;
        state.s82 = state.s79 | state.s81;
        state.s96 = state.s79 & ~state.s81;
        state.s149 = state.s149 & ~state.s138;
        state.s149 = state.s150 ^ state.s149;
        // With the new s151: s149 = s130 & s151, s150 = s18 ^ s151 and s100 = s18 & ~s151. s15 =
        // s151 | s100 equals s151 | s18, s120 = s151 & ~s18, and s9 = s151 & ~s120 reduces to s151
        // & s18.
        state.s151 = state.s149 ^ state.s151;
        state.s149 = state.s130 & state.s151;
        state.s150 = state.s18 ^ state.s151;
        state.s64 = state.s130 & state.s150;
        state.s100 = state.s18 & ~state.s151;
        state.s15 = state.s151 | state.s100;
        state.s91 = state.s18 | state.s151;
        state.s120 = state.s151 & ~state.s18;
        state.s9 = state.s151 & ~state.s120;
        state.s105 = state.s22 & ~state.s120;
        state.s122 = state.s138 & ~state.s29;
        state.s146 = state.s122 & ~state.s31;
        state.s146 = state.s32 | state.s146;
        state.s146 = state.s28 ^ state.s146;
        state.s26 = state.s146 ^ state.s26;
        // s152 is updated and then gates the s133 block results into s97, s71 and s116.
        state.s152 = state.s26 ^ state.s152;
        state.s10 = state.s152 & ~state.s10;
        state.s10 = state.s102 ^ state.s10;
        state.s97 = state.s10 ^ state.s97;
        state.s10 = state.s97 & ~state.s104;
        state.s102 = state.s99 | state.s97;
        state.s26 = state.s97 & state.s104;
        state.s75 = state.s152 & ~state.s75;
        state.s75 = state.s76 ^ state.s75;
        state.s75 = state.s75 ^ state.s138;
        state.s76 = state.s75 & state.s114;
        state.s115 = state.s152 & ~state.s115;
        state.s115 = state.s93 ^ state.s115;
        state.s71 = state.s115 ^ state.s71;
        state.s115 = state.s71 & ~state.s79;
        state.s93 = state.s79 | state.s71;
        state.s69 = state.s152 & state.s69;
        state.s69 = state.s11 ^ state.s69;
        state.s116 = state.s69 ^ state.s116;
        state.s69 = state.s116 & ~state.s126;
        state.s11 = state.s126 | state.s116;
        state.s122 = state.s31 & state.s122;
        state.s122 = state.s143 ^ state.s122;
        state.s122 = state.s32 | state.s122;
        state.s122 = state.s27 ^ state.s122;
        state.s67 = state.s122 ^ state.s67;
        // s24 is updated. The block that follows combines it with s18, s151, s130, s22, s77, s25
        // and s51, reusing many fields as scratch, and folds its terms into s23, s78, s37, s153
        // and s98.
        state.s24 = state.s67 ^ state.s24;
        state.s67 = state.s24 & ~state.s91;
        state.s67 = state.s130 & state.s67;
        state.s27 = state.s24 & ~state.s151;
        state.s27 = state.s130 | state.s27;
        state.s91 = state.s91 ^ state.s24;
        state.s67 = state.s91 ^ state.s67;
        state.s143 = state.s24 & state.s18;
        state.s143 = state.s151 ^ state.s143;
        state.s143 = state.s130 & state.s143;
        state.s146 = state.s24 & ~state.s120;
        state.s146 = state.s100 ^ state.s146;
        state.s28 = state.s130 & state.s146;
        state.s28 = state.s9 ^ state.s28;
        state.s147 = state.s24 & state.s15;
        state.s147 = state.s18 ^ state.s147;
        state.s149 = state.s147 ^ state.s149;
        state.s149 = state.s22 & state.s149;
        state.s147 = state.s77 | state.s24;
        state.s137 = state.s25 | state.s147;
        state.s147 = state.s25 | state.s147;
        state.s147 = state.s24 ^ state.s147;
        state.s110 = state.s24 & ~state.s18;
        state.s110 = state.s150 ^ state.s110;
        state.s70 = state.s130 & state.s110;
        state.s110 = state.s110 & ~state.s130;
        state.s20 = state.s24 & ~state.s9;
        state.s20 = state.s151 ^ state.s20;
        state.s111 = state.s24 & state.s77;
        state.s63 = state.s111 & ~state.s18;
        state.s63 = state.s0 ^ state.s63;
        state.s63 = state.s63 & ~state.s51;
        state.s129 = state.s111 & ~state.s25;
        state.s117 = state.s111 ^ state.s25;
        state.s117 = state.s117 | state.s18;
        state.s117 = state.s111 ^ state.s117;
        state.s117 = state.s51 | state.s117;
        state.s141 = state.s24 & ~state.s120;
        state.s141 = state.s120 ^ state.s141;
        state.s141 = state.s141 & ~state.s130;
        state.s141 = state.s146 ^ state.s141;
        state.s105 = state.s141 ^ state.s105;
        state.s141 = state.s77 ^ state.s24;
        state.s137 = state.s141 ^ state.s137;
        state.s146 = state.s18 & state.s137;
        state.s146 = state.s51 | state.s146;
        state.s137 = state.s18 & ~state.s137;
        state.s66 = state.s25 | state.s141;
        state.s61 = state.s66 | state.s18;
        state.s61 = state.s147 ^ state.s61;
        state.s117 = state.s61 ^ state.s117;
        state.s117 = state.s145 & state.s117;
        state.s66 = state.s66 & ~state.s18;
        state.s61 = state.s24 & ~state.s77;
        state.s84 = state.s61 ^ state.s84;
        state.s84 = state.s84 & ~state.s51;
        state.s147 = state.s61 ^ state.s25;
        state.s61 = state.s24 & ~state.s61;
        state.s61 = state.s25 | state.s61;
        state.s61 = state.s111 ^ state.s61;
        state.s61 = state.s18 & ~state.s61;
        state.s61 = state.s141 ^ state.s61;
        state.s94 = state.s24 & state.s120;
        state.s94 = state.s120 ^ state.s94;
        state.s94 = state.s130 & ~state.s94;
        state.s94 = state.s91 ^ state.s94;
        state.s149 = state.s94 ^ state.s149;
        state.s94 = state.s24 & ~state.s18;
        state.s94 = state.s151 ^ state.s94;
        state.s110 = state.s94 ^ state.s110;
        state.s110 = state.s22 & ~state.s110;
        state.s91 = state.s130 & ~state.s94;
        state.s91 = state.s20 ^ state.s91;
        state.s91 = state.s22 & state.s91;
        state.s20 = state.s24 & ~state.s150;
        state.s20 = state.s150 ^ state.s20;
        state.s64 = state.s20 ^ state.s64;
        state.s64 = state.s22 & ~state.s64;
        state.s64 = state.s28 ^ state.s64;
        state.s64 = state.s89 | state.s64;
        state.s20 = state.s130 & ~state.s20;
        state.s28 = state.s24 & ~state.s100;
        state.s28 = state.s150 ^ state.s28;
        state.s28 = state.s130 | state.s28;
        state.s28 = state.s94 ^ state.s28;
        state.s91 = state.s28 ^ state.s91;
        state.s64 = state.s91 ^ state.s64;
        // s23 is updated here. Its earlier reads as a mask used the value set near the start.
        state.s23 = state.s64 ^ state.s23;
        state.s102 = state.s23 & state.s102;
        state.s64 = state.s24 & ~state.s18;
        state.s64 = state.s9 ^ state.s64;
        state.s9 = state.s130 & ~state.s64;
        state.s9 = state.s64 ^ state.s9;
        state.s64 = state.s24 & state.s151;
        state.s64 = state.s150 ^ state.s64;
        state.s150 = state.s130 & state.s64;
        state.s150 = state.s18 ^ state.s150;
        state.s150 = state.s22 & state.s150;
        state.s150 = state.s143 ^ state.s150;
        state.s150 = state.s89 | state.s150;
        state.s27 = state.s64 ^ state.s27;
        state.s110 = state.s27 ^ state.s110;
        state.s150 = state.s110 ^ state.s150;
        state.s78 = state.s150 ^ state.s78;
        // s150 = s71 & ~s78, and s110 = s71 & ~s150 reduces to s71 & s78.
        state.s150 = state.s71 & ~state.s78;
        state.s110 = state.s71 & ~state.s150;
        state.s93 = state.s150 ^ state.s93;
        state.s93 = state.s93 & ~state.s81;
        state.s93 = state.s78 ^ state.s93;
        state.s27 = state.s79 | state.s150;
        state.s27 = state.s71 ^ state.s27;
        state.s27 = state.s81 | state.s27;
        state.s64 = state.s79 | state.s150;
        state.s143 = state.s150 & ~state.s79;
        state.s91 = state.s78 & ~state.s71;
        state.s28 = state.s79 | state.s91;
        state.s94 = state.s79 | state.s91;
        state.s94 = state.s110 ^ state.s94;
        state.s110 = state.s71 | state.s91;
        state.s28 = state.s110 ^ state.s28;
        state.s28 = state.s81 | state.s28;
        state.s110 = state.s110 & ~state.s79;
        state.s110 = state.s78 ^ state.s110;
        state.s28 = state.s110 ^ state.s28;
        state.s91 = state.s91 & ~state.s79;
        state.s91 = state.s150 ^ state.s91;
        state.s96 = state.s91 ^ state.s96;
        state.s91 = state.s71 | state.s78;
        state.s115 = state.s91 ^ state.s115;
        state.s91 = state.s81 & ~state.s115;
        state.s91 = state.s78 ^ state.s91;
        state.s27 = state.s115 ^ state.s27;
        state.s115 = state.s78 ^ state.s79;
        state.s150 = state.s115 | state.s81;
        state.s150 = state.s143 ^ state.s150;
        state.s115 = state.s115 | state.s81;
        state.s115 = state.s94 ^ state.s115;
        state.s94 = state.s78 ^ state.s71;
        state.s64 = state.s94 ^ state.s64;
        state.s82 = state.s64 ^ state.s82;
        state.s64 = state.s24 & state.s15;
        state.s20 = state.s64 ^ state.s20;
        state.s20 = state.s22 & state.s20;
        state.s20 = state.s67 ^ state.s20;
        state.s20 = state.s20 & ~state.s89;
        state.s20 = state.s105 ^ state.s20;
        // s37 is updated. s67, s64 and s110 all take s37 & s38, and s20 and s105 both take s37 &
        // ~s38, each for separate later use.
        state.s37 = state.s20 ^ state.s37;
        state.s20 = state.s37 & ~state.s38;
        state.s105 = state.s37 & ~state.s38;
        state.s67 = state.s37 & state.s38;
        state.s64 = state.s37 & state.s38;
        state.s94 = state.s37 & state.s40;
        state.s143 = state.s38 ^ state.s37;
        state.s143 = state.s40 & state.s143;
        state.s110 = state.s37 & state.s38;
        state.s15 = state.s24 & state.s15;
        state.s15 = state.s100 ^ state.s15;
        state.s70 = state.s15 ^ state.s70;
        state.s70 = state.s22 & ~state.s70;
        state.s70 = state.s9 ^ state.s70;
        state.s70 = state.s70 & ~state.s89;
        state.s70 = state.s149 ^ state.s70;
        // s153 is folded here and is not read again in this method.
        state.s153 = state.s70 ^ state.s153;
        // s70 = s77 & ~s24, and s149 = s70 | s24 reduces to s77 | s24.
        state.s70 = state.s77 & ~state.s24;
        state.s149 = state.s70 | state.s24;
        state.s9 = state.s149 & ~state.s25;
        state.s9 = state.s77 ^ state.s9;
        state.s66 = state.s9 ^ state.s66;
        state.s146 = state.s66 ^ state.s146;
        state.s117 = state.s146 ^ state.s117;
        state.s117 = state.s117 ^ state.s29;
        state.s146 = state.s114 | state.s117;
        state.s66 = state.s117 & ~state.s114;
        state.s15 = state.s114 | state.s117;
        state.s100 = state.s117 & ~state.s114;
        state.s137 = state.s9 ^ state.s137;
        state.s149 = state.s149 & ~state.s25;
        state.s149 = state.s149 & ~state.s18;
        state.s149 = state.s129 ^ state.s149;
        state.s149 = state.s145 & ~state.s149;
        state.s7 = state.s70 ^ state.s7;
        state.s7 = state.s7 | state.s18;
        state.s7 = state.s25 ^ state.s7;
        state.s7 = state.s51 | state.s7;
        state.s129 = state.s25 | state.s70;
        state.s129 = state.s77 ^ state.s129;
        state.s120 = state.s18 & state.s129;
        state.s120 = state.s147 ^ state.s120;
        state.s120 = state.s120 & ~state.s51;
        state.s120 = state.s61 ^ state.s120;
        state.s129 = state.s129 & ~state.s18;
        state.s129 = state.s141 ^ state.s129;
        state.s7 = state.s129 ^ state.s7;
        state.s129 = state.s70 & ~state.s25;
        state.s129 = state.s70 ^ state.s129;
        state.s129 = state.s18 & state.s129;
        state.s129 = state.s0 ^ state.s129;
        state.s63 = state.s129 ^ state.s63;
        state.s63 = state.s145 & ~state.s63;
        state.s63 = state.s120 ^ state.s63;
        // s98 absorbs the last accumulated term. The closing lines derive values from it and s99:
        // s63 and s129 are both s98 & ~s99, s0 and s61 are both s98 & s99, and s120 = s98 ^ s99.
        // These and the final s14 stay in the state when apply returns.
        state.s98 = state.s63 ^ state.s98;
        state.s63 = state.s98 & ~state.s99;
        state.s120 = state.s99 ^ state.s98;
        state.s129 = state.s98 & ~state.s99;
        state.s0 = state.s98 & state.s99;
        state.s61 = state.s98 & state.s99;
        state.s14 = state.s25 | state.s70;
        state.s14 = state.s141 ^ state.s14;
    }
}
