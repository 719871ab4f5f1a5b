/*
 * Evaluates one fixed boolean circuit, in place, over the fields of a shared CipherState. Every
 * statement combines fields with AND, OR, XOR or AND-NOT and writes the result back into a field.
 * Because these operators are bitwise, each bit position of the fields runs the same circuit
 * independently, so one call evaluates the circuit once for every bit lane of the fields' width.
 * The state is given at construction and kept by reference, so each call starts from whatever the
 * previous call or any other holder left in it. Statement order is the algorithm itself: many
 * fields are reused as temporaries and overwritten several times, so moving a line changes which
 * version of a field later lines read.
 */
package com.google.android.gms.bitslice;

final class RoundTransform implements BlockTransform {
    /**
     * Holds every register the circuit reads and writes; apply assigns only to fields of this
     * object, so its results can be seen only through it.
     */
    final CipherState state;

    /**
     * Keeps the given object by reference, without copying, so this transform and its creator
     * share one set of registers; a null argument is stored as is and fails with a
     * NullPointerException on the first field access in apply.
     */
    RoundTransform(CipherState cipherState) {
        this.state = cipherState;
    }

    /**
     * Runs the whole circuit once. Throughout, x ^ (-1) is bitwise NOT at the fields' integral
     * width, so a & (b ^ (-1)) reads as a AND NOT b. Fields that are updated as field = value ^
     * field keep their previous contents mixed in and are never reset here, so calling this twice
     * applies the circuit twice to an evolving state.
     */
    @Override
    public void apply(byte[] in, byte[] out) {
        // First stage: s1 is folded into s0 and s0 into s2, then s2 is ORed with s9, so every lane
        // where s9 is set ends with s2 set whatever s0 and s2 held.
        this.state.s0 = this.state.s1 ^ this.state.s0;
        this.state.s2 = this.state.s0 ^ this.state.s2;
        this.state.s2 = this.state.s9 | this.state.s2;
        // s5 becomes s6 XOR (s4 OR s5), and the result is chained forward: s7 absorbs s5 and s8
        // absorbs the new s7. Lane example s4=0, s5=1, s6=1, s7=0, s8=1: s5 = 1^1 = 0, s7 = 0, s8
        // = 1.
        this.state.s5 = this.state.s4 | this.state.s5;
        this.state.s5 = this.state.s6 ^ this.state.s5;
        this.state.s7 = this.state.s5 ^ this.state.s7;
        this.state.s8 = this.state.s7 ^ this.state.s8;
        // s7's chained value has already been absorbed into s8, so s7 can be overwritten with s24
        // AND s8 without losing anything a later line reads.
        this.state.s7 = this.state.s24 & this.state.s8;
        this.state.s5 = this.state.s7 ^ this.state.s10;
        // s6 = s8 XOR s24 and s0 = s6 XOR s10; s1 then becomes s0 XOR (s6 AND NOT s11). With
        // four-bit lanes s6=1100 and s11=1010, s6 AND NOT s11 is 0100, so s1 differs from s0 only
        // in that bit.
        this.state.s6 = this.state.s8 ^ this.state.s24;
        this.state.s0 = this.state.s6 ^ this.state.s10;
        this.state.s1 = this.state.s6 & (this.state.s11 ^ (-1));
        this.state.s1 = this.state.s0 ^ this.state.s1;
        // s12 ends as s11 AND NOT (s10 AND s6): set only in lanes where s11 is set and s10 and s6
        // are not both set.
        this.state.s12 = this.state.s10 & this.state.s6;
        this.state.s12 = this.state.s11 & (this.state.s12 ^ (-1));
        // s13 briefly holds s8 OR s24; it is folded into s14 and s14 into s15, and both s13 and
        // s14 are overwritten a few lines later, so only s15 keeps this contribution.
        this.state.s13 = this.state.s8 | this.state.s24;
        this.state.s14 = this.state.s13 ^ this.state.s14;
        this.state.s15 = this.state.s14 ^ this.state.s15;
        // s16 keeps s8 mixed in; s14 is then reused for s11 AND NOT s16, and s13 for s24 AND NOT
        // s8.
        this.state.s16 = this.state.s8 ^ this.state.s16;
        this.state.s14 = this.state.s11 & (this.state.s16 ^ (-1));
        this.state.s13 = this.state.s24 & (this.state.s8 ^ (-1));
        // s17 absorbs s24 AND NOT s8, and s18 becomes s0 XOR (s17 AND s11); s17 is read again when
        // s26 and s20 are finished.
        this.state.s17 = this.state.s13 ^ this.state.s17;
        this.state.s18 = this.state.s17 & this.state.s11;
        this.state.s18 = this.state.s0 ^ this.state.s18;
        // s19 = s24 AND NOT s13, and since s13 is s24 AND NOT s8 this reduces to s24 AND s8. Lane
        // check s24=1, s8=0: s13 = 1, s19 = 1 AND NOT 1 = 0, matching 1 AND 0.
        this.state.s19 = this.state.s24 & (this.state.s13 ^ (-1));
        // s20 = s7 XOR (s10 AND NOT s19), with s7 still holding s24 AND s8; s21 and then s22
        // absorb s19.
        this.state.s20 = this.state.s10 & (this.state.s19 ^ (-1));
        this.state.s20 = this.state.s7 ^ this.state.s20;
        this.state.s21 = this.state.s19 ^ this.state.s21;
        this.state.s22 = this.state.s21 ^ this.state.s22;
        // s21 is rebuilt: s13 XOR (s10 AND NOT s13) equals s13 OR s10, because the XOR adds bits
        // only where s13 is clear. It is then masked by s11 and XORed onto s0. Lane example s13=0,
        // s10=1, s11=1, s0=0: 0^1 = 1, 1 AND 1 = 1, so s21 = 1.
        this.state.s21 = this.state.s10 & (this.state.s13 ^ (-1));
        this.state.s21 = this.state.s13 ^ this.state.s21;
        this.state.s21 = this.state.s21 & this.state.s11;
        this.state.s21 = this.state.s0 ^ this.state.s21;
        // s7 is a temporary again and s14 absorbs s10 AND s13. The s10 AND NOT s13 term is
        // recomputed just below because the copy built for s21 has been overwritten.
        this.state.s7 = this.state.s10 & this.state.s13;
        this.state.s14 = this.state.s7 ^ this.state.s14;
        this.state.s7 = this.state.s10 & (this.state.s13 ^ (-1));
        this.state.s7 = this.state.s8 ^ this.state.s7;
        // s7 becomes s20 XOR (s11 AND NOT (s8 XOR (s10 AND NOT s13))) and keeps that value until
        // it is masked by s38 further down.
        this.state.s7 = this.state.s11 & (this.state.s7 ^ (-1));
        this.state.s7 = this.state.s20 ^ this.state.s7;
        // s20 now holds s8 AND NOT s24; OR-ing s24 back gives s8 OR s24 in s23, since (a AND NOT
        // b) OR b equals a OR b. s23 is then masked by s10, XORed with s6, masked by s11 and XORed
        // with s5.
        this.state.s20 = this.state.s8 & (this.state.s24 ^ (-1));
        this.state.s23 = this.state.s20 | this.state.s24;
        this.state.s23 = this.state.s10 & this.state.s23;
        this.state.s23 = this.state.s6 ^ this.state.s23;
        this.state.s23 = this.state.s11 & this.state.s23;
        this.state.s23 = this.state.s5 ^ this.state.s23;
        // s10 AND s20 is computed four times in this stretch, into s5, s0, s16 and finally s20
        // itself, because each copy is modified right after it is made; sharing one temporary
        // would let a later step read an already modified value.
        this.state.s5 = this.state.s10 & this.state.s20;
        this.state.s5 = this.state.s8 ^ this.state.s5;
        this.state.s12 = this.state.s5 ^ this.state.s12;
        this.state.s6 = this.state.s11 & (this.state.s5 ^ (-1));
        this.state.s6 = this.state.s0 ^ this.state.s6;
        this.state.s0 = this.state.s10 & this.state.s20;
        this.state.s0 = this.state.s0 & this.state.s11;
        // s26 absorbs s20, which is s8 AND NOT s24. s25 = s16 XOR (s26 AND NOT s11) must be formed
        // before s26 is itself updated to s17 XOR (s11 OR s26).
        this.state.s26 = this.state.s20 ^ this.state.s26;
        this.state.s25 = this.state.s26 & (this.state.s11 ^ (-1));
        this.state.s25 = this.state.s16 ^ this.state.s25;
        this.state.s26 = this.state.s11 | this.state.s26;
        this.state.s26 = this.state.s17 ^ this.state.s26;
        this.state.s16 = this.state.s10 & this.state.s20;
        this.state.s16 = this.state.s13 ^ this.state.s16;
        this.state.s16 = this.state.s11 | this.state.s16;
        this.state.s16 = this.state.s5 ^ this.state.s16;
        // s20 XOR (s10 AND NOT s20) equals s20 OR s10; masked by s11 and XORed with s8 it gives
        // s5, which is later masked by NOT s38 and folded into s22.
        this.state.s5 = this.state.s10 & (this.state.s20 ^ (-1));
        this.state.s5 = this.state.s20 ^ this.state.s5;
        this.state.s5 = this.state.s11 & this.state.s5;
        this.state.s5 = this.state.s8 ^ this.state.s5;
        // This is the last read of the previous s20, so it is overwritten in place: s20 = s17 XOR
        // (s11 OR (s24 XOR (s10 AND s20))).
        this.state.s20 = this.state.s10 & this.state.s20;
        this.state.s20 = this.state.s24 ^ this.state.s20;
        this.state.s20 = this.state.s11 | this.state.s20;
        this.state.s20 = this.state.s17 ^ this.state.s20;
        // s17 is free after that read and now holds s19 XOR (s10 AND s8), which s0 absorbs; at
        // this point s0 holds s10 AND s20 AND s11.
        this.state.s17 = this.state.s10 & this.state.s8;
        this.state.s17 = this.state.s19 ^ this.state.s17;
        this.state.s0 = this.state.s17 ^ this.state.s0;
        // A second sub-circuit starts from s27 AND s4, held in s17. s17 is not written again until
        // it is read once more and masked by NOT s32, so it must stay untouched until then.
        this.state.s17 = this.state.s27 & this.state.s4;
        // s31 absorbs s30 XOR (s29 AND (s28 XOR s17)); the XOR into s28 keeps its previous
        // contents inside that term.
        this.state.s28 = this.state.s17 ^ this.state.s28;
        this.state.s28 = this.state.s29 & this.state.s28;
        this.state.s28 = this.state.s30 ^ this.state.s28;
        this.state.s31 = this.state.s28 ^ this.state.s31;
        // s28 is reused: s17 AND NOT s32, XOR s33, AND NOT by s29, XOR s34, OR s35, XOR s36. The
        // OR sets every lane where s35 is set before the final XOR. The result is folded into s37
        // and then into s38.
        this.state.s28 = this.state.s17 & (this.state.s32 ^ (-1));
        this.state.s28 = this.state.s33 ^ this.state.s28;
        this.state.s28 = this.state.s29 & (this.state.s28 ^ (-1));
        this.state.s28 = this.state.s34 ^ this.state.s28;
        this.state.s28 = this.state.s35 | this.state.s28;
        this.state.s28 = this.state.s36 ^ this.state.s28;
        this.state.s37 = this.state.s28 ^ this.state.s37;
        // s38 is the selector for the large block that follows: most of the next eighty lines mask
        // a field with s38 or NOT s38. s38 is not written again in this method, so every later
        // read sees this value.
        this.state.s38 = this.state.s37 ^ this.state.s38;
        // s22 = s39 AND (s16 XOR (s38 AND NOT s22)). Lane example s38=1, s22=0, s16=1, s39=1: 1
        // AND NOT 0 = 1, 1^1 = 0, 0 AND 1 = 0.
        this.state.s22 = this.state.s38 & (this.state.s22 ^ (-1));
        this.state.s22 = this.state.s16 ^ this.state.s22;
        this.state.s22 = this.state.s22 & this.state.s39;
        // s14 and s12 are both rebuilt around s38; s12 = s42 OR (s41 XOR (s40 OR s38)) is set in
        // every lane where s42 is set.
        this.state.s14 = this.state.s38 & (this.state.s14 ^ (-1));
        this.state.s14 = this.state.s12 ^ this.state.s14;
        this.state.s12 = this.state.s40 | this.state.s38;
        this.state.s12 = this.state.s41 ^ this.state.s12;
        this.state.s12 = this.state.s42 | this.state.s12;
        // s16 collects s42 OR (s40 XOR (s38 AND s43)), XORs in s45 XOR (s44 AND NOT s38), then is
        // masked by NOT s46. s40 is replaced in between, which is why s16 reads the old s40 first.
        this.state.s16 = this.state.s38 & this.state.s43;
        this.state.s16 = this.state.s40 ^ this.state.s16;
        this.state.s16 = this.state.s42 | this.state.s16;
        this.state.s40 = this.state.s44 & (this.state.s38 ^ (-1));
        this.state.s40 = this.state.s45 ^ this.state.s40;
        this.state.s16 = this.state.s40 ^ this.state.s16;
        this.state.s16 = this.state.s16 & (this.state.s46 ^ (-1));
        // A pattern repeats from here: a field is combined with s38, by OR for s47, s64, s65 and
        // s68, or by AND NOT for s49, s51, s52, s57 and s62, then XORed with another field. With
        // s38=1 in a lane, s47 OR s38 is 1 there whatever s47 held.
        this.state.s47 = this.state.s47 | this.state.s38;
        this.state.s47 = this.state.s48 ^ this.state.s47;
        this.state.s47 = this.state.s42 | this.state.s47;
        // s7 now holds s26 XOR (s38 AND s7) and is read once more when s25 is finished.
        this.state.s7 = this.state.s38 & this.state.s7;
        this.state.s7 = this.state.s26 ^ this.state.s7;
        this.state.s49 = this.state.s49 & (this.state.s38 ^ (-1));
        this.state.s49 = this.state.s45 ^ this.state.s49;
        // s50 absorbs s45 XOR (s49 AND NOT s38); s51 becomes (s11 XOR (s51 AND NOT s38)) AND NOT
        // s42 and waits for s62 to be folded in.
        this.state.s50 = this.state.s49 ^ this.state.s50;
        this.state.s51 = this.state.s51 & (this.state.s38 ^ (-1));
        this.state.s51 = this.state.s11 ^ this.state.s51;
        this.state.s51 = this.state.s51 & (this.state.s42 ^ (-1));
        this.state.s52 = this.state.s52 & (this.state.s38 ^ (-1));
        this.state.s52 = this.state.s42 | this.state.s52;
        // s15 = s14 XOR (s39 AND NOT (s0 XOR (s38 AND NOT s15))), reading s14 and s0 as updated
        // above; s53 then absorbs it.
        this.state.s15 = this.state.s38 & (this.state.s15 ^ (-1));
        this.state.s15 = this.state.s0 ^ this.state.s15;
        this.state.s15 = this.state.s39 & (this.state.s15 ^ (-1));
        this.state.s15 = this.state.s14 ^ this.state.s15;
        this.state.s53 = this.state.s15 ^ this.state.s53;
        // s54 and s55 absorb s38 directly; s55 is later the last term in building s58.
        this.state.s54 = this.state.s54 ^ this.state.s38;
        this.state.s55 = this.state.s54 ^ this.state.s55;
        // s5 = s6 XOR (s38 AND NOT s5); s22 absorbs it and s56 absorbs s22.
        this.state.s5 = this.state.s38 & (this.state.s5 ^ (-1));
        this.state.s5 = this.state.s6 ^ this.state.s5;
        this.state.s22 = this.state.s5 ^ this.state.s22;
        this.state.s56 = this.state.s22 ^ this.state.s56;
        // s12 receives s41 XOR (s57 AND NOT s38), is masked by NOT s46, XORed with s55 and folded
        // into s58. Right after, s12 is repurposed as s59 OR s58, so the value built here survives
        // only in s58.
        this.state.s57 = this.state.s57 & (this.state.s38 ^ (-1));
        this.state.s57 = this.state.s41 ^ this.state.s57;
        this.state.s12 = this.state.s57 ^ this.state.s12;
        this.state.s12 = this.state.s12 & (this.state.s46 ^ (-1));
        this.state.s12 = this.state.s55 ^ this.state.s12;
        this.state.s58 = this.state.s12 ^ this.state.s58;
        this.state.s12 = this.state.s59 | this.state.s58;
        // s18 = s39 AND NOT (s21 XOR (s38 AND s18)); it is combined with s20 and s9 a few lines
        // below.
        this.state.s18 = this.state.s38 & this.state.s18;
        this.state.s18 = this.state.s21 ^ this.state.s18;
        this.state.s18 = this.state.s39 & (this.state.s18 ^ (-1));
        // s60 = s42 OR (s38 AND s60), so it is set wherever s42 is set; s65 joins it further down.
        this.state.s60 = this.state.s38 & this.state.s60;
        this.state.s60 = this.state.s42 | this.state.s60;
        // s25 = s7 XOR (s39 AND (s23 XOR (s38 AND NOT s25))) and is folded into s61, which later
        // meets s69 and s158 in many combinations.
        this.state.s25 = this.state.s38 & (this.state.s25 ^ (-1));
        this.state.s25 = this.state.s23 ^ this.state.s25;
        this.state.s25 = this.state.s39 & this.state.s25;
        this.state.s25 = this.state.s7 ^ this.state.s25;
        this.state.s61 = this.state.s25 ^ this.state.s61;
        // s20 = s1 XOR (s38 AND NOT s20); s18 then takes s20 and s9, ending as s20 XOR (its
        // s39-masked term) XOR s9.
        this.state.s20 = this.state.s38 & (this.state.s20 ^ (-1));
        this.state.s20 = this.state.s1 ^ this.state.s20;
        this.state.s18 = this.state.s20 ^ this.state.s18;
        this.state.s18 = this.state.s18 ^ this.state.s9;
        // s51 ends as s50 XOR (s46 OR (s62 XOR s51)) and is folded into s63, the selector that
        // pairs with s53 in the next block.
        this.state.s62 = this.state.s62 & (this.state.s38 ^ (-1));
        this.state.s62 = this.state.s11 ^ this.state.s62;
        this.state.s51 = this.state.s62 ^ this.state.s51;
        this.state.s51 = this.state.s46 | this.state.s51;
        this.state.s51 = this.state.s50 ^ this.state.s51;
        this.state.s63 = this.state.s51 ^ this.state.s63;
        // s51 and s50 both start as s53 OR s63; s50 then becomes s63 XOR (s53 OR s63), which
        // equals s53 AND NOT s63. Lane example s53=1, s63=1: 1^1 = 0, matching 1 AND NOT 1.
        this.state.s51 = this.state.s53 | this.state.s63;
        this.state.s50 = this.state.s53 | this.state.s63;
        this.state.s50 = this.state.s63 ^ this.state.s50;
        // The same s63 AND NOT s53 goes into three fields because s62, s20 and s1 are each
        // modified differently later; one shared copy would leak one field's update into the
        // others.
        this.state.s62 = this.state.s63 & (this.state.s53 ^ (-1));
        this.state.s20 = this.state.s63 & (this.state.s53 ^ (-1));
        this.state.s1 = this.state.s63 & (this.state.s53 ^ (-1));
        // s47 absorbs s44 XOR (s64 OR s38); s60 then gathers s65 OR s38, is ORed with s46, XORed
        // with s47 and folded into s66.
        this.state.s64 = this.state.s64 | this.state.s38;
        this.state.s64 = this.state.s44 ^ this.state.s64;
        this.state.s47 = this.state.s64 ^ this.state.s47;
        this.state.s65 = this.state.s65 | this.state.s38;
        this.state.s60 = this.state.s65 ^ this.state.s60;
        this.state.s60 = this.state.s46 | this.state.s60;
        this.state.s60 = this.state.s47 ^ this.state.s60;
        this.state.s66 = this.state.s60 ^ this.state.s66;
        // Once s66 is final, s60 is reused as s66 AND NOT s67; it gets s98 folded in once s98
        // exists.
        this.state.s60 = this.state.s66 & (this.state.s67 ^ (-1));
        // s69 absorbs s16 XOR s52 XOR s48 XOR (s68 OR s38), where s16 already carries the NOT s46
        // mask; s16 is then reused as s61 AND NOT s69.
        this.state.s68 = this.state.s68 | this.state.s38;
        this.state.s68 = this.state.s48 ^ this.state.s68;
        this.state.s52 = this.state.s68 ^ this.state.s52;
        this.state.s16 = this.state.s52 ^ this.state.s16;
        this.state.s69 = this.state.s16 ^ this.state.s69;
        this.state.s16 = this.state.s61 & (this.state.s69 ^ (-1));
        // s17 still holds s27 AND s4. s17 AND NOT s32 is formed twice because one copy is masked
        // by s29 and the other XORed with s70 before both meet in s52.
        this.state.s52 = this.state.s17 & (this.state.s32 ^ (-1));
        this.state.s52 = this.state.s29 & this.state.s52;
        this.state.s17 = this.state.s17 & (this.state.s32 ^ (-1));
        this.state.s17 = this.state.s70 ^ this.state.s17;
        this.state.s52 = this.state.s17 ^ this.state.s52;
        // s52 is ORed with s35, XORed with s71, and together with s2 folded into s72, which
        // selects the next block together with s73, s74, s75 and s77.
        this.state.s52 = this.state.s35 | this.state.s52;
        this.state.s52 = this.state.s71 ^ this.state.s52;
        this.state.s2 = this.state.s52 ^ this.state.s2;
        this.state.s72 = this.state.s2 ^ this.state.s72;
        // Several fields are seeded from s72 and s52 before either changes; s71 and s70 both get
        // s52 AND NOT s75, starting equal and diverging later.
        this.state.s2 = this.state.s73 | this.state.s72;
        this.state.s52 = this.state.s74 | this.state.s72;
        this.state.s71 = this.state.s52 & (this.state.s75 ^ (-1));
        this.state.s17 = this.state.s73 | this.state.s52;
        this.state.s70 = this.state.s52 & (this.state.s75 ^ (-1));
        this.state.s68 = this.state.s52 & (this.state.s74 ^ (-1));
        this.state.s48 = this.state.s75 | this.state.s52;
        // s47 = s72 XOR s74 and s65 = s72 XOR (s75 OR s47). Lane example s72=1, s74=1, s75=0: s47
        // = 0, s65 = 1^0 = 1.
        this.state.s47 = this.state.s72 ^ this.state.s74;
        this.state.s65 = this.state.s75 | this.state.s47;
        this.state.s65 = this.state.s72 ^ this.state.s65;
        this.state.s64 = this.state.s47 & (this.state.s73 ^ (-1));
        // s76 = s65 XOR ((s47 XOR s76) AND NOT s73), keeping its own previous contents under the
        // mask.
        this.state.s76 = this.state.s47 ^ this.state.s76;
        this.state.s76 = this.state.s76 & (this.state.s73 ^ (-1));
        this.state.s76 = this.state.s65 ^ this.state.s76;
        // s47 XOR (s75 OR s47) equals s75 AND NOT s47, so s65 is rebuilt as that. s17, which holds
        // s73 OR s52, then absorbs it, is ORed with s77, XORed with s76 and masked by NOT s78.
        this.state.s65 = this.state.s75 | this.state.s47;
        this.state.s65 = this.state.s47 ^ this.state.s65;
        this.state.s17 = this.state.s65 ^ this.state.s17;
        this.state.s17 = this.state.s77 | this.state.s17;
        this.state.s17 = this.state.s76 ^ this.state.s17;
        this.state.s17 = this.state.s17 & (this.state.s78 ^ (-1));
        // s76 has been consumed by s17 and now holds s47 XOR s75.
        this.state.s76 = this.state.s47 ^ this.state.s75;
        // s44 = s72 XOR s77 and s25 = s44 XOR s79. s7 = s77 OR s72 feeds s23 = s79 AND NOT s7,
        // which s80 absorbs before s80 is masked by NOT s81.
        this.state.s65 = this.state.s79 & this.state.s72;
        this.state.s44 = this.state.s72 ^ this.state.s77;
        this.state.s25 = this.state.s44 ^ this.state.s79;
        this.state.s7 = this.state.s77 | this.state.s72;
        this.state.s23 = this.state.s79 & (this.state.s7 ^ (-1));
        this.state.s80 = this.state.s23 ^ this.state.s80;
        this.state.s80 = this.state.s81 & (this.state.s80 ^ (-1));
        // s7 keeps s79 AND NOT (s77 OR s72) until s37 is folded into it.
        this.state.s7 = this.state.s79 & (this.state.s7 ^ (-1));
        // s23 = s72 AND NOT s74; s21 = s73 OR (s68 XOR (s23 AND NOT s75)), where s68 still holds
        // s52 AND NOT s74.
        this.state.s23 = this.state.s72 & (this.state.s74 ^ (-1));
        this.state.s21 = this.state.s23 & (this.state.s75 ^ (-1));
        this.state.s21 = this.state.s68 ^ this.state.s21;
        this.state.s21 = this.state.s73 | this.state.s21;
        // s70 = (s23 XOR s70) AND NOT s73. s23 AND NOT s75 is formed twice, for s55 and for s23
        // itself, since the second one overwrites s23.
        this.state.s70 = this.state.s23 ^ this.state.s70;
        this.state.s70 = this.state.s70 & (this.state.s73 ^ (-1));
        this.state.s55 = this.state.s23 & (this.state.s75 ^ (-1));
        this.state.s55 = this.state.s72 ^ this.state.s55;
        this.state.s21 = this.state.s55 ^ this.state.s21;
        this.state.s23 = this.state.s23 & (this.state.s75 ^ (-1));
        this.state.s23 = this.state.s47 ^ this.state.s23;
        // s82 = s78 OR (s21 XOR ((s23 XOR s82) AND NOT s77)); the final OR sets every lane where
        // s78 is set.
        this.state.s82 = this.state.s23 ^ this.state.s82;
        this.state.s82 = this.state.s82 & (this.state.s77 ^ (-1));
        this.state.s82 = this.state.s21 ^ this.state.s82;
        this.state.s82 = this.state.s82 | this.state.s78;
        // s21 = s72 AND s74, and s23 = s74 AND NOT s21 equals s74 AND NOT s72. Lane example s72=1,
        // s74=1: s21 = 1, s23 = 0.
        this.state.s21 = this.state.s72 & this.state.s74;
        this.state.s23 = this.state.s74 & (this.state.s21 ^ (-1));
        // s75 OR s23 is needed twice, for s47 and for s68, and both are built before s68 is
        // overwritten.
        this.state.s47 = this.state.s75 | this.state.s23;
        this.state.s47 = this.state.s68 ^ this.state.s47;
        this.state.s47 = this.state.s47 & (this.state.s73 ^ (-1));
        this.state.s68 = this.state.s75 | this.state.s23;
        // s2 still holds s73 OR s72; it becomes (s2 XOR (s75 OR s23)) AND NOT s77 and is finished
        // later with s64.
        this.state.s2 = this.state.s68 ^ this.state.s2;
        this.state.s2 = this.state.s2 & (this.state.s77 ^ (-1));
        this.state.s68 = this.state.s73 | this.state.s68;
        this.state.s68 = this.state.s76 ^ this.state.s68;
        // s48 absorbs s23 and feeds s64, then is rewritten as s72 XOR (s48 AND NOT s73). s64 ends
        // as s78 OR (new s48 XOR ((old s48 XOR s64) AND NOT s77)), using both versions.
        this.state.s48 = this.state.s23 ^ this.state.s48;
        this.state.s64 = this.state.s48 ^ this.state.s64;
        this.state.s64 = this.state.s64 & (this.state.s77 ^ (-1));
        this.state.s48 = this.state.s48 & (this.state.s73 ^ (-1));
        this.state.s48 = this.state.s72 ^ this.state.s48;
        this.state.s64 = this.state.s48 ^ this.state.s64;
        this.state.s64 = this.state.s78 | this.state.s64;
        // s21 XOR (s21 AND NOT s75) equals s21 AND s75; masked by NOT s73 it seeds s48 again.
        this.state.s48 = this.state.s21 & (this.state.s75 ^ (-1));
        this.state.s48 = this.state.s21 ^ this.state.s48;
        this.state.s48 = this.state.s48 & (this.state.s73 ^ (-1));
        // s71 becomes s21 XOR s71 XOR s73 and s23 becomes s52 XOR (s75 OR s21), joining s70; only
        // after those reads is s21 overwritten with s72 XOR (s21 AND NOT s75).
        this.state.s71 = this.state.s21 ^ this.state.s71;
        this.state.s71 = this.state.s71 ^ this.state.s73;
        this.state.s23 = this.state.s75 | this.state.s21;
        this.state.s23 = this.state.s52 ^ this.state.s23;
        this.state.s70 = this.state.s23 ^ this.state.s70;
        this.state.s21 = this.state.s21 & (this.state.s75 ^ (-1));
        this.state.s21 = this.state.s72 ^ this.state.s21;
        // s48 = s71 XOR ((s21 XOR s48) AND NOT s77). s27 absorbs s48 XOR s64, carrying this
        // block's result into the later block that pairs s27 with s109 and s29.
        this.state.s48 = this.state.s21 ^ this.state.s48;
        this.state.s48 = this.state.s48 & (this.state.s77 ^ (-1));
        this.state.s48 = this.state.s71 ^ this.state.s48;
        this.state.s64 = this.state.s48 ^ this.state.s64;
        this.state.s27 = this.state.s64 ^ this.state.s27;
        // s64 = s74 AND NOT s72 feeds s83 and s84; s82 absorbs s84 and s85 absorbs s82, making s85
        // the field paired with s58 below. s85 is not written again in this method.
        this.state.s64 = this.state.s74 & (this.state.s72 ^ (-1));
        this.state.s83 = this.state.s64 ^ this.state.s83;
        this.state.s84 = this.state.s83 ^ this.state.s84;
        this.state.s84 = this.state.s77 | this.state.s84;
        this.state.s84 = this.state.s70 ^ this.state.s84;
        this.state.s82 = this.state.s84 ^ this.state.s82;
        this.state.s85 = this.state.s82 ^ this.state.s85;
        // s85 OR s58 is written into s82, s70, s21, s23 and s52 because each is changed
        // differently afterwards; s52 turns straight into s58 XOR (s85 OR s58), which equals s85
        // AND NOT s58.
        this.state.s82 = this.state.s85 | this.state.s58;
        // s84 and s71 both get s58 AND NOT s85; s48 = s56 OR (s84 XOR (s59 AND (s85 OR s58))).
        this.state.s84 = this.state.s58 & (this.state.s85 ^ (-1));
        this.state.s70 = this.state.s85 | this.state.s58;
        this.state.s48 = this.state.s59 & this.state.s70;
        this.state.s48 = this.state.s84 ^ this.state.s48;
        this.state.s48 = this.state.s56 | this.state.s48;
        this.state.s70 = this.state.s70 & (this.state.s56 ^ (-1));
        this.state.s71 = this.state.s58 & (this.state.s85 ^ (-1));
        this.state.s21 = this.state.s85 | this.state.s58;
        this.state.s23 = this.state.s85 | this.state.s58;
        this.state.s52 = this.state.s85 | this.state.s58;
        this.state.s52 = this.state.s58 ^ this.state.s52;
        // s47 takes in s83 and s77 and joins s17, which is folded into s86; s86 with s63 and s53
        // drives the following lines.
        this.state.s47 = this.state.s83 ^ this.state.s47;
        this.state.s47 = this.state.s47 ^ this.state.s77;
        this.state.s17 = this.state.s47 ^ this.state.s17;
        this.state.s86 = this.state.s17 ^ this.state.s86;
        // s17 = s86 XOR s63; s20 absorbs it, and since s20 held s63 AND NOT s53 it becomes (s63
        // AND NOT s53) XOR s86 XOR s63.
        this.state.s17 = this.state.s86 ^ this.state.s63;
        this.state.s20 = this.state.s17 ^ this.state.s20;
        this.state.s47 = this.state.s17 & (this.state.s53 ^ (-1));
        this.state.s47 = this.state.s86 ^ this.state.s47;
        this.state.s83 = this.state.s17 ^ this.state.s53;
        // s76 = s63 AND NOT s86, and s55 = s63 AND NOT s76 reduces to s63 AND s86. Lane example
        // s63=1, s86=0: s76 = 1, s55 = 0, matching 1 AND 0.
        this.state.s76 = this.state.s86 & this.state.s63;
        this.state.s51 = this.state.s76 ^ this.state.s51;
        this.state.s76 = this.state.s63 & (this.state.s86 ^ (-1));
        this.state.s55 = this.state.s63 & (this.state.s76 ^ (-1));
        // s57, s41 and s22 all start from s76; s62 then adds s86 AND NOT s63 to its s63 AND NOT
        // s53.
        this.state.s57 = this.state.s76 & (this.state.s53 ^ (-1));
        this.state.s57 = this.state.s63 ^ this.state.s57;
        this.state.s41 = this.state.s76 ^ this.state.s53;
        this.state.s22 = this.state.s76 & (this.state.s53 ^ (-1));
        this.state.s22 = this.state.s86 ^ this.state.s22;
        this.state.s5 = this.state.s86 & (this.state.s63 ^ (-1));
        this.state.s62 = this.state.s5 ^ this.state.s62;
        // s5 XOR (s53 OR s5) equals s53 AND NOT s5, held in s6; s54 keeps the plain OR and s15
        // keeps s5 AND NOT s53.
        this.state.s6 = this.state.s53 | this.state.s5;
        this.state.s6 = this.state.s5 ^ this.state.s6;
        this.state.s54 = this.state.s53 | this.state.s5;
        this.state.s15 = this.state.s5 & (this.state.s53 ^ (-1));
        // s5 is widened to s63 OR s5 and masked by NOT s53 twice, once into s14 and once in place,
        // before becoming s55 XOR that value.
        this.state.s5 = this.state.s63 | this.state.s5;
        this.state.s14 = this.state.s5 & (this.state.s53 ^ (-1));
        this.state.s5 = this.state.s5 & (this.state.s53 ^ (-1));
        this.state.s5 = this.state.s55 ^ this.state.s5;
        // s0 = s63 OR s86 feeds s14 and s49; s49 = s17 XOR (s53 OR s0).
        this.state.s0 = this.state.s63 | this.state.s86;
        this.state.s14 = this.state.s0 ^ this.state.s14;
        this.state.s49 = this.state.s53 | this.state.s0;
        this.state.s49 = this.state.s17 ^ this.state.s49;
        // s64 still holds s74 AND NOT s72; masked by NOT s73 it goes into s2, which is ORed with
        // s78, combined with s68 XOR (s77 OR that masked value), and folded into s87.
        this.state.s64 = this.state.s64 & (this.state.s73 ^ (-1));
        this.state.s2 = this.state.s64 ^ this.state.s2;
        this.state.s2 = this.state.s78 | this.state.s2;
        this.state.s64 = this.state.s77 | this.state.s64;
        this.state.s64 = this.state.s68 ^ this.state.s64;
        this.state.s2 = this.state.s64 ^ this.state.s2;
        this.state.s87 = this.state.s2 ^ this.state.s87;
        // s2 is reused as s72 AND s77; s65 absorbs it and s2 then narrows to s79 AND s72 AND s77.
        this.state.s2 = this.state.s72 & this.state.s77;
        this.state.s65 = this.state.s2 ^ this.state.s65;
        this.state.s2 = this.state.s79 & this.state.s2;
        // s64 = s77 AND NOT s72. s68 = s81 AND NOT (s65 XOR (s64 OR s24)) reads s65 before it is
        // rebuilt as s77 AND NOT s64, which reduces to s77 AND s72.
        this.state.s64 = this.state.s77 & (this.state.s72 ^ (-1));
        this.state.s68 = this.state.s64 | this.state.s24;
        this.state.s68 = this.state.s65 ^ this.state.s68;
        this.state.s68 = this.state.s81 & (this.state.s68 ^ (-1));
        this.state.s65 = this.state.s77 & (this.state.s64 ^ (-1));
        // s45 = s65 AND NOT s24 and s26 = s72 XOR (s79 AND NOT s65); s65 is then rebuilt again as
        // s81 AND NOT (s72 XOR (s24 OR s65)).
        this.state.s45 = this.state.s65 & (this.state.s24 ^ (-1));
        this.state.s26 = this.state.s79 & (this.state.s65 ^ (-1));
        this.state.s26 = this.state.s72 ^ this.state.s26;
        this.state.s65 = this.state.s24 | this.state.s65;
        this.state.s65 = this.state.s72 ^ this.state.s65;
        this.state.s65 = this.state.s81 & (this.state.s65 ^ (-1));
        // s40 and s26 both get s79 AND s64; s88 absorbs s64, is ORed with s24 and XORed with the
        // s26 built just before.
        this.state.s40 = this.state.s79 & this.state.s64;
        this.state.s88 = this.state.s64 ^ this.state.s88;
        this.state.s88 = this.state.s88 | this.state.s24;
        this.state.s88 = this.state.s26 ^ this.state.s88;
        this.state.s26 = this.state.s79 & this.state.s64;
        this.state.s2 = this.state.s64 ^ this.state.s2;
        // s37 = s72 AND NOT s77. s28 = s64 XOR (s79 AND s37) is ORed with s24 twice: once into s64
        // together with s89, once in place with s2.
        this.state.s37 = this.state.s72 & (this.state.s77 ^ (-1));
        this.state.s28 = this.state.s79 & this.state.s37;
        this.state.s28 = this.state.s64 ^ this.state.s28;
        this.state.s64 = this.state.s28 | this.state.s24;
        this.state.s64 = this.state.s89 ^ this.state.s64;
        this.state.s28 = this.state.s28 | this.state.s24;
        this.state.s28 = this.state.s2 ^ this.state.s28;
        // s68 = (s28 XOR s68) AND NOT s39; it is later folded into s104 and s105.
        this.state.s68 = this.state.s28 ^ this.state.s68;
        this.state.s68 = this.state.s68 & (this.state.s39 ^ (-1));
        // s26 and s7 absorb s37. s28, s65 and s45 are built from this s7 before s7 is rewritten
        // with s81.
        this.state.s26 = this.state.s37 ^ this.state.s26;
        this.state.s7 = this.state.s37 ^ this.state.s7;
        this.state.s28 = this.state.s24 | this.state.s7;
        this.state.s28 = this.state.s25 ^ this.state.s28;
        this.state.s65 = this.state.s28 ^ this.state.s65;
        this.state.s45 = this.state.s7 ^ this.state.s45;
        this.state.s45 = this.state.s81 & (this.state.s45 ^ (-1));
        this.state.s45 = this.state.s88 ^ this.state.s45;
        // s7 = s45 XOR (s39 OR (s90 XOR (s81 AND s7))), folded into s91.
        this.state.s7 = this.state.s81 & this.state.s7;
        this.state.s7 = this.state.s90 ^ this.state.s7;
        this.state.s7 = this.state.s39 | this.state.s7;
        this.state.s7 = this.state.s45 ^ this.state.s7;
        this.state.s91 = this.state.s7 ^ this.state.s91;
        // s37 is widened to s77 OR s37 and used for another s7 chain that ends in s92; s92 with
        // s66 and s67 drives the next block.
        this.state.s37 = this.state.s77 | this.state.s37;
        this.state.s7 = this.state.s37 & (this.state.s24 ^ (-1));
        this.state.s7 = this.state.s26 ^ this.state.s7;
        this.state.s7 = this.state.s81 & (this.state.s7 ^ (-1));
        this.state.s7 = this.state.s64 ^ this.state.s7;
        this.state.s7 = this.state.s39 & (this.state.s7 ^ (-1));
        this.state.s7 = this.state.s65 ^ this.state.s7;
        this.state.s92 = this.state.s7 ^ this.state.s92;
        // s64 = s92 XOR s67 and s7 = s64 XOR (s66 AND s92).
        this.state.s7 = this.state.s66 & this.state.s92;
        this.state.s64 = this.state.s92 ^ this.state.s67;
        this.state.s7 = this.state.s64 ^ this.state.s7;
        // s66 AND NOT s92 is written at different points into s45, s90, s19, s101 and s102, each
        // then modified differently.
        this.state.s26 = this.state.s66 & (this.state.s64 ^ (-1));
        this.state.s26 = this.state.s92 ^ this.state.s26;
        this.state.s45 = this.state.s66 & (this.state.s92 ^ (-1));
        this.state.s90 = this.state.s66 & (this.state.s92 ^ (-1));
        // s88 = s92 AND NOT s53 and s2 = s53 AND s92 are kept for the s140 block, where s2 seeds
        // s126 and s88 seeds s55.
        this.state.s88 = this.state.s92 & (this.state.s53 ^ (-1));
        this.state.s28 = this.state.s92 & (this.state.s88 ^ (-1));
        this.state.s2 = this.state.s53 & this.state.s92;
        // s89 = s92 AND NOT s67, so s33 = s89 OR s67 equals s92 OR s67. s30 = s89 XOR (s66 AND
        // s33), after which s33 is narrowed to s66 AND s33.
        this.state.s89 = this.state.s92 & (this.state.s67 ^ (-1));
        this.state.s36 = this.state.s66 & this.state.s89;
        this.state.s34 = this.state.s66 & this.state.s89;
        this.state.s33 = this.state.s89 | this.state.s67;
        this.state.s30 = this.state.s66 & this.state.s33;
        this.state.s30 = this.state.s89 ^ this.state.s30;
        this.state.s33 = this.state.s66 & this.state.s33;
        // s19 = s67 AND s92 feeds s36, s13 and s90; s98 later gets the same value as s67 AND NOT
        // (s67 AND NOT s92).
        this.state.s19 = this.state.s67 & this.state.s92;
        this.state.s36 = this.state.s19 ^ this.state.s36;
        this.state.s13 = this.state.s66 & this.state.s19;
        this.state.s90 = this.state.s19 ^ this.state.s90;
        this.state.s19 = this.state.s66 & (this.state.s92 ^ (-1));
        this.state.s19 = this.state.s64 ^ this.state.s19;
        // s93 = s53 AND NOT s92 and s94 = s92 OR s93, which equals s92 OR s53; s94 is read in the
        // s140 block.
        this.state.s93 = this.state.s53 & (this.state.s92 ^ (-1));
        this.state.s94 = this.state.s92 | this.state.s93;
        // s95 = s67 AND NOT s92 seeds s96, s97 and s98 while unmodified, and is itself rewritten
        // last as s67 XOR (s66 AND s95).
        this.state.s95 = this.state.s67 & (this.state.s92 ^ (-1));
        this.state.s96 = this.state.s66 & this.state.s95;
        this.state.s96 = this.state.s64 ^ this.state.s96;
        this.state.s97 = this.state.s66 & this.state.s95;
        this.state.s98 = this.state.s67 & (this.state.s95 ^ (-1));
        this.state.s60 = this.state.s98 ^ this.state.s60;
        this.state.s99 = this.state.s66 & (this.state.s98 ^ (-1));
        this.state.s99 = this.state.s67 ^ this.state.s99;
        this.state.s13 = this.state.s98 ^ this.state.s13;
        this.state.s95 = this.state.s66 & this.state.s95;
        this.state.s95 = this.state.s67 ^ this.state.s95;
        this.state.s100 = this.state.s53 ^ this.state.s92;
        this.state.s101 = this.state.s66 & (this.state.s92 ^ (-1));
        this.state.s101 = this.state.s92 ^ this.state.s101;
        // s102 = s92 OR s67 feeds s45, s103, s97 and s34 before it is reset to s67 XOR (s66 AND
        // NOT s92).
        this.state.s102 = this.state.s92 | this.state.s67;
        this.state.s45 = this.state.s102 ^ this.state.s45;
        this.state.s103 = this.state.s66 & (this.state.s102 ^ (-1));
        this.state.s103 = this.state.s64 ^ this.state.s103;
        this.state.s97 = this.state.s102 ^ this.state.s97;
        this.state.s34 = this.state.s102 ^ this.state.s34;
        this.state.s102 = this.state.s66 & (this.state.s92 ^ (-1));
        this.state.s102 = this.state.s67 ^ this.state.s102;
        // s64 = s25 XOR (s24 AND s79 AND s37) is folded into s104, s104 into s68, and s68 into
        // s105, which is later paired with s150 and s155.
        this.state.s64 = this.state.s79 & this.state.s37;
        this.state.s64 = this.state.s24 & this.state.s64;
        this.state.s64 = this.state.s25 ^ this.state.s64;
        this.state.s104 = this.state.s64 ^ this.state.s104;
        this.state.s68 = this.state.s104 ^ this.state.s68;
        this.state.s105 = this.state.s68 ^ this.state.s105;
        // s37 = s40 XOR ((s44 XOR (s79 AND s37)) OR s24); s80 absorbs it, is ORed with s39, XORed
        // with s65 and then with s32.
        this.state.s37 = this.state.s79 & this.state.s37;
        this.state.s37 = this.state.s44 ^ this.state.s37;
        this.state.s37 = this.state.s37 | this.state.s24;
        this.state.s37 = this.state.s40 ^ this.state.s37;
        this.state.s80 = this.state.s37 ^ this.state.s80;
        this.state.s80 = this.state.s39 | this.state.s80;
        this.state.s80 = this.state.s65 ^ this.state.s80;
        this.state.s80 = this.state.s80 ^ this.state.s32;
        // New block: s106 = s109 XOR (s108 AND NOT (s107 XOR (s106 AND NOT s4))), folded into
        // s110; s110 and s111, with s112 and s113, drive the lines that follow.
        this.state.s106 = this.state.s106 & (this.state.s4 ^ (-1));
        this.state.s106 = this.state.s107 ^ this.state.s106;
        this.state.s106 = this.state.s108 & (this.state.s106 ^ (-1));
        this.state.s106 = this.state.s109 ^ this.state.s106;
        this.state.s110 = this.state.s106 ^ this.state.s110;
        // s106 = s110 AND s111, and s109 = s111 AND NOT s106 reduces to s111 AND NOT s110. Lane
        // example s110=1, s111=1: s106 = 1, s109 = 0.
        this.state.s106 = this.state.s110 & this.state.s111;
        this.state.s109 = this.state.s111 & (this.state.s106 ^ (-1));
        // s112 AND NOT s106 is formed into s107, s65, s109 and finally s106 itself; s106 is
        // overwritten last so the earlier copies and s37 read s110 AND s111.
        this.state.s108 = this.state.s112 & this.state.s106;
        this.state.s108 = this.state.s106 ^ this.state.s108;
        this.state.s107 = this.state.s112 & (this.state.s106 ^ (-1));
        this.state.s107 = this.state.s106 ^ this.state.s107;
        this.state.s107 = this.state.s113 & this.state.s107;
        this.state.s65 = this.state.s112 & (this.state.s106 ^ (-1));
        this.state.s65 = this.state.s109 ^ this.state.s65;
        this.state.s65 = this.state.s113 & (this.state.s65 ^ (-1));
        this.state.s109 = this.state.s112 & (this.state.s106 ^ (-1));
        this.state.s37 = this.state.s112 & this.state.s106;
        this.state.s106 = this.state.s112 & (this.state.s106 ^ (-1));
        // s40 = s110 XOR s111; s44 = s114 OR (s108 XOR (s113 AND NOT s40)).
        this.state.s40 = this.state.s110 ^ this.state.s111;
        this.state.s44 = this.state.s113 & (this.state.s40 ^ (-1));
        this.state.s44 = this.state.s108 ^ this.state.s44;
        this.state.s44 = this.state.s114 | this.state.s44;
        // s107 absorbs s40 XOR s37, where s37 is s112 AND (s110 AND s111); s37 is then reused as
        // s113 AND NOT s40.
        this.state.s37 = this.state.s40 ^ this.state.s37;
        this.state.s107 = this.state.s37 ^ this.state.s107;
        this.state.s37 = this.state.s113 & (this.state.s40 ^ (-1));
        // s112 AND s40 is formed twice: once XORed with s111 into s65, once XORed with s110 to
        // seed s68 and s104.
        this.state.s108 = this.state.s112 & this.state.s40;
        this.state.s108 = this.state.s111 ^ this.state.s108;
        this.state.s65 = this.state.s108 ^ this.state.s65;
        this.state.s108 = this.state.s112 & this.state.s40;
        this.state.s108 = this.state.s110 ^ this.state.s108;
        this.state.s68 = this.state.s113 & (this.state.s108 ^ (-1));
        this.state.s68 = this.state.s110 ^ this.state.s68;
        this.state.s68 = this.state.s68 & (this.state.s114 ^ (-1));
        this.state.s104 = this.state.s113 & (this.state.s108 ^ (-1));
        this.state.s104 = this.state.s109 ^ this.state.s104;
        this.state.s104 = this.state.s114 | this.state.s104;
        this.state.s104 = this.state.s107 ^ this.state.s104;
        // s107 = s110 OR s111; s109 = s108 XOR (s113 OR (s111 XOR (s112 AND s107))) is absorbed by
        // s44, then s109 becomes s115 AND s44 and s44 widens to s44 OR s115.
        this.state.s107 = this.state.s110 | this.state.s111;
        this.state.s109 = this.state.s112 & this.state.s107;
        this.state.s109 = this.state.s111 ^ this.state.s109;
        this.state.s109 = this.state.s113 | this.state.s109;
        this.state.s109 = this.state.s108 ^ this.state.s109;
        this.state.s44 = this.state.s109 ^ this.state.s44;
        this.state.s109 = this.state.s115 & this.state.s44;
        this.state.s44 = this.state.s44 | this.state.s115;
        // s108 is reset to s40 XOR (s112 AND NOT s107); s37 = s65 XOR ((s108 XOR s37) AND NOT
        // s114) then feeds both s116 and s117.
        this.state.s108 = this.state.s112 & (this.state.s107 ^ (-1));
        this.state.s108 = this.state.s40 ^ this.state.s108;
        this.state.s37 = this.state.s108 ^ this.state.s37;
        this.state.s37 = this.state.s37 & (this.state.s114 ^ (-1));
        this.state.s37 = this.state.s65 ^ this.state.s37;
        // s116 absorbs s104 XOR (s37 AND NOT s115); s116 and s85 are the selector and mask of the
        // next block.
        this.state.s65 = this.state.s37 & (this.state.s115 ^ (-1));
        this.state.s65 = this.state.s104 ^ this.state.s65;
        this.state.s116 = this.state.s65 ^ this.state.s116;
        // Most lines from here take the form other XOR (s116 AND field) or with AND NOT s116,
        // followed by an s85 mask: AND NOT s85 clears lanes where s85 is set, OR s85 sets them.
        this.state.s65 = this.state.s116 & (this.state.s19 ^ (-1));
        this.state.s65 = this.state.s26 ^ this.state.s65;
        this.state.s65 = this.state.s85 | this.state.s65;
        // s98 = s33 XOR (s116 AND NOT s98) and s30 = s99 XOR (s30 OR s116), both reading s33 and
        // s99 before those are reset.
        this.state.s98 = this.state.s116 & (this.state.s98 ^ (-1));
        this.state.s98 = this.state.s33 ^ this.state.s98;
        this.state.s30 = this.state.s30 | this.state.s116;
        this.state.s30 = this.state.s99 ^ this.state.s30;
        // s33 is rebuilt twice: first as s60 XOR (s116 AND s34), which s108 takes in, then as s98
        // XOR (s85 OR (s36 XOR (s116 AND s36))), where the inner XOR equals s36 AND NOT s116.
        this.state.s33 = this.state.s116 & this.state.s34;
        this.state.s33 = this.state.s60 ^ this.state.s33;
        this.state.s102 = this.state.s116 & this.state.s102;
        this.state.s102 = this.state.s103 ^ this.state.s102;
        this.state.s102 = this.state.s85 | this.state.s102;
        this.state.s26 = this.state.s67 & (this.state.s116 ^ (-1));
        this.state.s26 = this.state.s36 ^ this.state.s26;
        this.state.s108 = this.state.s116 & (this.state.s34 ^ (-1));
        this.state.s108 = this.state.s19 ^ this.state.s108;
        this.state.s108 = this.state.s108 & (this.state.s85 ^ (-1));
        this.state.s108 = this.state.s33 ^ this.state.s108;
        this.state.s33 = this.state.s116 & this.state.s36;
        this.state.s33 = this.state.s36 ^ this.state.s33;
        this.state.s33 = this.state.s85 | this.state.s33;
        this.state.s33 = this.state.s98 ^ this.state.s33;
        // s97 = s30 XOR ((s92 XOR (s116 AND NOT s97)) AND NOT s85); s90 is built the same way and
        // later gets s45 folded in.
        this.state.s97 = this.state.s116 & (this.state.s97 ^ (-1));
        this.state.s97 = this.state.s92 ^ this.state.s97;
        this.state.s97 = this.state.s97 & (this.state.s85 ^ (-1));
        this.state.s97 = this.state.s30 ^ this.state.s97;
        this.state.s90 = this.state.s116 & this.state.s90;
        this.state.s90 = this.state.s99 ^ this.state.s90;
        this.state.s90 = this.state.s90 & (this.state.s85 ^ (-1));
        // s99 = s26 XOR ((s34 XOR (s45 OR s116)) AND NOT s85); s45 is then reset to s101 XOR (s116
        // AND NOT s45) and joins s90.
        this.state.s99 = this.state.s45 | this.state.s116;
        this.state.s99 = this.state.s34 ^ this.state.s99;
        this.state.s99 = this.state.s99 & (this.state.s85 ^ (-1));
        this.state.s99 = this.state.s26 ^ this.state.s99;
        this.state.s45 = this.state.s116 & (this.state.s45 ^ (-1));
        this.state.s45 = this.state.s101 ^ this.state.s45;
        this.state.s90 = this.state.s45 ^ this.state.s90;
        // s7 = s89 XOR (s116 AND NOT s7) joins s65, which already holds s85 OR (s26 XOR (s116 AND
        // NOT s19)).
        this.state.s7 = this.state.s116 & (this.state.s7 ^ (-1));
        this.state.s7 = this.state.s89 ^ this.state.s7;
        this.state.s65 = this.state.s7 ^ this.state.s65;
        // s101 is finished into s102, and s13 into s95; s65, s102, s90 and s99 are the pairs that
        // s147 selects among below.
        this.state.s101 = this.state.s116 & this.state.s101;
        this.state.s101 = this.state.s103 ^ this.state.s101;
        this.state.s102 = this.state.s101 ^ this.state.s102;
        this.state.s95 = this.state.s95 & (this.state.s116 ^ (-1));
        this.state.s95 = this.state.s60 ^ this.state.s95;
        this.state.s95 = this.state.s85 | this.state.s95;
        this.state.s13 = this.state.s116 & (this.state.s13 ^ (-1));
        this.state.s13 = this.state.s96 ^ this.state.s13;
        this.state.s95 = this.state.s13 ^ this.state.s95;
        // s37 = s104 XOR (s115 AND NOT s37) is folded into s117, which masks much of the s140
        // block.
        this.state.s37 = this.state.s115 & (this.state.s37 ^ (-1));
        this.state.s37 = this.state.s104 ^ this.state.s37;
        this.state.s117 = this.state.s37 ^ this.state.s117;
        // s118 absorbs s107 XOR s106; s68 and s44 chain it into s119.
        this.state.s106 = this.state.s107 ^ this.state.s106;
        this.state.s118 = this.state.s106 ^ this.state.s118;
        this.state.s68 = this.state.s118 ^ this.state.s68;
        this.state.s44 = this.state.s68 ^ this.state.s44;
        this.state.s119 = this.state.s44 ^ this.state.s119;
        // s109 = s68 XOR s109 XOR s4. It reads s4 before s4 is overwritten below, and s109 then
        // pairs with s27 and s29.
        this.state.s109 = this.state.s68 ^ this.state.s109;
        this.state.s109 = this.state.s109 ^ this.state.s4;
        // s68 = s109 XOR (s27 AND s109), which equals s109 AND NOT s27; s44 and s118 hold s27 AND
        // s109 and s27 AND NOT s109.
        this.state.s68 = this.state.s27 & this.state.s109;
        this.state.s68 = this.state.s109 ^ this.state.s68;
        this.state.s44 = this.state.s27 & this.state.s109;
        this.state.s118 = this.state.s27 & (this.state.s109 ^ (-1));
        // s4 XOR (s32 OR s4) equals s32 AND NOT s4. s120 absorbs it, then AND NOT s35, XOR s121,
        // AND NOT s9, XOR s31, and is folded into s122.
        this.state.s32 = this.state.s32 | this.state.s4;
        this.state.s32 = this.state.s4 ^ this.state.s32;
        this.state.s120 = this.state.s32 ^ this.state.s120;
        this.state.s120 = this.state.s120 & (this.state.s35 ^ (-1));
        this.state.s120 = this.state.s121 ^ this.state.s120;
        this.state.s120 = this.state.s120 & (this.state.s9 ^ (-1));
        this.state.s120 = this.state.s31 ^ this.state.s120;
        this.state.s122 = this.state.s120 ^ this.state.s122;
        // s123 = s115 AND NOT (s123 AND NOT s122). Lane example s122=0, s123=1, s115=1: s123 AND
        // NOT s122 = 1, so s123 becomes 0.
        this.state.s123 = this.state.s123 & (this.state.s122 ^ (-1));
        this.state.s123 = this.state.s115 & (this.state.s123 ^ (-1));
        // Fields in this stretch are masked by s122 and s115 in turn; s120 holds s125 XOR (s122
        // AND s124), joins s123, and is then rebuilt from s128 and s129.
        this.state.s120 = this.state.s122 & this.state.s124;
        this.state.s120 = this.state.s125 ^ this.state.s120;
        this.state.s123 = this.state.s120 ^ this.state.s123;
        this.state.s126 = this.state.s122 & this.state.s126;
        this.state.s126 = this.state.s127 ^ this.state.s126;
        this.state.s126 = this.state.s115 & this.state.s126;
        this.state.s120 = this.state.s122 & (this.state.s128 ^ (-1));
        this.state.s120 = this.state.s129 ^ this.state.s120;
        this.state.s120 = this.state.s115 & (this.state.s120 ^ (-1));
        this.state.s129 = this.state.s122 & (this.state.s130 ^ (-1));
        this.state.s129 = this.state.s131 ^ this.state.s129;
        this.state.s132 = this.state.s122 & (this.state.s132 ^ (-1));
        this.state.s132 = this.state.s133 ^ this.state.s132;
        this.state.s134 = this.state.s122 & (this.state.s134 ^ (-1));
        this.state.s134 = this.state.s135 ^ this.state.s134;
        this.state.s134 = this.state.s115 & (this.state.s134 ^ (-1));
        // s124 = s130 XOR (s124 OR s122) joins s120, which is masked by NOT s136, XORed with s123
        // and folded into s29.
        this.state.s124 = this.state.s124 | this.state.s122;
        this.state.s124 = this.state.s130 ^ this.state.s124;
        this.state.s120 = this.state.s124 ^ this.state.s120;
        this.state.s120 = this.state.s120 & (this.state.s136 ^ (-1));
        this.state.s120 = this.state.s123 ^ this.state.s120;
        this.state.s29 = this.state.s120 ^ this.state.s29;
        // With s27, s29 and s109 now fixed, the following lines form their AND, AND NOT, OR and
        // XOR combinations into temporaries before any of the three changes.
        this.state.s120 = this.state.s27 & this.state.s29;
        this.state.s123 = this.state.s29 & (this.state.s109 ^ (-1));
        this.state.s124 = this.state.s123 ^ this.state.s27;
        this.state.s123 = this.state.s27 & this.state.s123;
        this.state.s135 = this.state.s109 & (this.state.s29 ^ (-1));
        this.state.s118 = this.state.s135 ^ this.state.s118;
        this.state.s133 = this.state.s27 & this.state.s135;
        this.state.s133 = this.state.s135 ^ this.state.s133;
        this.state.s44 = this.state.s29 ^ this.state.s44;
        // s125 = s29 OR s109 and s31 = s125 AND NOT s109, which equals s29 AND NOT s109. s4 is
        // overwritten here with s125 XOR (s27 AND NOT s125), that is s125 OR s27, so every read of
        // the incoming s4 must come before this point.
        this.state.s125 = this.state.s29 | this.state.s109;
        this.state.s31 = this.state.s125 & (this.state.s109 ^ (-1));
        this.state.s121 = this.state.s27 & (this.state.s31 ^ (-1));
        this.state.s4 = this.state.s27 & (this.state.s125 ^ (-1));
        this.state.s4 = this.state.s125 ^ this.state.s4;
        // s106 = s29 AND s109, and s104 = s109 AND NOT s106 equals s109 AND NOT s29. s27 AND NOT
        // s104 is formed three times, for s13, s96 and s104, because each is changed in place.
        this.state.s106 = this.state.s29 & this.state.s109;
        this.state.s107 = this.state.s27 & (this.state.s106 ^ (-1));
        this.state.s37 = this.state.s27 & this.state.s106;
        this.state.s37 = this.state.s106 ^ this.state.s37;
        this.state.s104 = this.state.s109 & (this.state.s106 ^ (-1));
        this.state.s107 = this.state.s104 ^ this.state.s107;
        this.state.s13 = this.state.s27 & (this.state.s104 ^ (-1));
        this.state.s13 = this.state.s135 ^ this.state.s13;
        this.state.s96 = this.state.s27 & (this.state.s104 ^ (-1));
        this.state.s96 = this.state.s125 ^ this.state.s96;
        this.state.s104 = this.state.s27 & (this.state.s104 ^ (-1));
        this.state.s104 = this.state.s80 & (this.state.s104 ^ (-1));
        this.state.s60 = this.state.s27 & this.state.s106;
        this.state.s60 = this.state.s125 ^ this.state.s60;
        this.state.s101 = this.state.s29 ^ this.state.s109;
        this.state.s103 = this.state.s27 & this.state.s29;
        this.state.s103 = this.state.s135 ^ this.state.s103;
        // s134 absorbs s137 XOR (s128 OR s122); s138 = s132 XOR (s115 AND NOT (s138 AND NOT
        // s122)).
        this.state.s128 = this.state.s128 | this.state.s122;
        this.state.s128 = this.state.s137 ^ this.state.s128;
        this.state.s134 = this.state.s128 ^ this.state.s134;
        this.state.s138 = this.state.s138 & (this.state.s122 ^ (-1));
        this.state.s138 = this.state.s115 & (this.state.s138 ^ (-1));
        this.state.s138 = this.state.s132 ^ this.state.s138;
        // s126 = s134 XOR (((s131 XOR (s122 OR s139)) XOR s126) AND NOT s136), folded into s140;
        // s140 with s117, s141 and s87 selects the next block.
        this.state.s139 = this.state.s122 | this.state.s139;
        this.state.s139 = this.state.s131 ^ this.state.s139;
        this.state.s126 = this.state.s139 ^ this.state.s126;
        this.state.s126 = this.state.s126 & (this.state.s136 ^ (-1));
        this.state.s126 = this.state.s134 ^ this.state.s126;
        this.state.s140 = this.state.s126 ^ this.state.s140;
        // s126 = (s2 XOR (s53 AND NOT s140)) AND NOT s87; s134 = s87 OR (s94 AND NOT s140).
        this.state.s126 = this.state.s53 & (this.state.s140 ^ (-1));
        this.state.s126 = this.state.s2 ^ this.state.s126;
        this.state.s126 = this.state.s126 & (this.state.s87 ^ (-1));
        this.state.s134 = this.state.s94 & (this.state.s140 ^ (-1));
        this.state.s134 = this.state.s87 | this.state.s134;
        // s0 = s117 AND (s50 XOR (s0 OR s140)), where s0 still holds s63 OR s86 and s50 holds s53
        // AND NOT s63.
        this.state.s0 = this.state.s0 | this.state.s140;
        this.state.s0 = this.state.s50 ^ this.state.s0;
        this.state.s0 = this.state.s117 & this.state.s0;
        this.state.s22 = this.state.s22 & (this.state.s140 ^ (-1));
        this.state.s22 = this.state.s54 ^ this.state.s22;
        // s94 XOR (s140 AND NOT s94) equals s94 OR s140, so s54 = s87 OR s94 OR s140.
        this.state.s54 = this.state.s140 & (this.state.s94 ^ (-1));
        this.state.s54 = this.state.s94 ^ this.state.s54;
        this.state.s54 = this.state.s87 | this.state.s54;
        // s15 = s117 AND (s86 XOR (s15 AND NOT s140)).
        this.state.s15 = this.state.s15 & (this.state.s140 ^ (-1));
        this.state.s15 = this.state.s86 ^ this.state.s15;
        this.state.s15 = this.state.s15 & this.state.s117;
        // s51 = s141 AND (s22 XOR (s117 AND NOT (s86 XOR (s51 OR s140)))), reading s22 before s22
        // is reset to s41 AND NOT s140.
        this.state.s51 = this.state.s51 | this.state.s140;
        this.state.s51 = this.state.s86 ^ this.state.s51;
        this.state.s51 = this.state.s117 & (this.state.s51 ^ (-1));
        this.state.s51 = this.state.s22 ^ this.state.s51;
        this.state.s51 = this.state.s141 & this.state.s51;
        this.state.s22 = this.state.s41 & (this.state.s140 ^ (-1));
        this.state.s22 = this.state.s22 & this.state.s117;
        this.state.s55 = this.state.s140 | this.state.s55;
        this.state.s55 = this.state.s5 ^ this.state.s55;
        this.state.s5 = this.state.s140 & (this.state.s92 ^ (-1));
        this.state.s5 = this.state.s87 | this.state.s5;
        // s47 = s117 AND NOT (s86 XOR (s140 AND s47)); s50 = s55 XOR (s117 AND NOT (s14 XOR (s41
        // AND NOT s140))).
        this.state.s47 = this.state.s140 & this.state.s47;
        this.state.s47 = this.state.s86 ^ this.state.s47;
        this.state.s47 = this.state.s117 & (this.state.s47 ^ (-1));
        this.state.s50 = this.state.s41 & (this.state.s140 ^ (-1));
        this.state.s50 = this.state.s14 ^ this.state.s50;
        this.state.s50 = this.state.s117 & (this.state.s50 ^ (-1));
        this.state.s50 = this.state.s55 ^ this.state.s50;
        // s1 still holds s63 AND NOT s53; here it becomes s140 AND s1 AND s117 and is finished
        // with s20 and s141 below.
        this.state.s1 = this.state.s140 & this.state.s1;
        this.state.s1 = this.state.s1 & this.state.s117;
        this.state.s55 = this.state.s88 & (this.state.s140 ^ (-1));
        this.state.s55 = this.state.s55 & (this.state.s87 ^ (-1));
        // s22 = s50 XOR (s141 AND NOT ((s49 AND NOT s140) XOR s22)), folded into s74.
        this.state.s49 = this.state.s49 & (this.state.s140 ^ (-1));
        this.state.s22 = this.state.s49 ^ this.state.s22;
        this.state.s22 = this.state.s141 & (this.state.s22 ^ (-1));
        this.state.s22 = this.state.s50 ^ this.state.s22;
        this.state.s74 = this.state.s22 ^ this.state.s74;
        // s6 = s17 XOR (s6 OR s140) joins s0; s51 absorbs s0 and s79 absorbs s51.
        this.state.s6 = this.state.s6 | this.state.s140;
        this.state.s6 = this.state.s17 ^ this.state.s6;
        this.state.s0 = this.state.s6 ^ this.state.s0;
        this.state.s51 = this.state.s0 ^ this.state.s51;
        this.state.s79 = this.state.s51 ^ this.state.s79;
        // s20 = s86 XOR (s140 AND NOT s20), and s1 = s141 AND (s20 XOR s1).
        this.state.s20 = this.state.s140 & (this.state.s20 ^ (-1));
        this.state.s20 = this.state.s86 ^ this.state.s20;
        this.state.s1 = this.state.s20 ^ this.state.s1;
        this.state.s1 = this.state.s141 & this.state.s1;
        // s41 = s141 AND NOT (s62 XOR (s117 AND NOT (s76 XOR (s140 OR s41)))).
        this.state.s41 = this.state.s140 | this.state.s41;
        this.state.s41 = this.state.s76 ^ this.state.s41;
        this.state.s41 = this.state.s117 & (this.state.s41 ^ (-1));
        this.state.s41 = this.state.s62 ^ this.state.s41;
        this.state.s41 = this.state.s141 & (this.state.s41 ^ (-1));
        // s57 = s83 XOR (s140 AND s57) joins s47 and then s1, which s142 absorbs.
        this.state.s57 = this.state.s140 & this.state.s57;
        this.state.s57 = this.state.s83 ^ this.state.s57;
        this.state.s47 = this.state.s57 ^ this.state.s47;
        this.state.s1 = this.state.s47 ^ this.state.s1;
        this.state.s142 = this.state.s1 ^ this.state.s142;
        // s83 absorbs s140 before joining s15 and s41, which s111 absorbs; s111 is read again
        // after s110 is updated later, so this update must come first.
        this.state.s83 = this.state.s83 ^ this.state.s140;
        this.state.s15 = this.state.s83 ^ this.state.s15;
        this.state.s41 = this.state.s15 ^ this.state.s41;
        this.state.s111 = this.state.s41 ^ this.state.s111;
        // s143, s144 and s146 each mix in s122 and s115 before combining; s144 is ORed with s136,
        // so lanes with s136 set are set before the final XOR with s143. s147 absorbs the result.
        this.state.s143 = this.state.s122 & this.state.s143;
        this.state.s143 = this.state.s130 ^ this.state.s143;
        this.state.s143 = this.state.s115 & this.state.s143;
        this.state.s143 = this.state.s129 ^ this.state.s143;
        this.state.s144 = this.state.s122 & (this.state.s144 ^ (-1));
        this.state.s144 = this.state.s145 ^ this.state.s144;
        this.state.s144 = this.state.s115 & this.state.s144;
        this.state.s146 = this.state.s122 & (this.state.s146 ^ (-1));
        this.state.s146 = this.state.s137 ^ this.state.s146;
        this.state.s144 = this.state.s146 ^ this.state.s144;
        this.state.s144 = this.state.s144 | this.state.s136;
        this.state.s144 = this.state.s143 ^ this.state.s144;
        this.state.s147 = this.state.s144 ^ this.state.s147;
        // s147 selects within pairs built in the s116 block: s65 becomes s108 XOR (s147 AND s65)
        // XOR s43. In a lane with s147=0 the s65 term drops out and only s108 XOR s43 remains.
        this.state.s65 = this.state.s147 & this.state.s65;
        this.state.s65 = this.state.s108 ^ this.state.s65;
        this.state.s65 = this.state.s65 ^ this.state.s43;
        // s81, s115 and s148 each absorb one such selected pair; s115 changes here, after every
        // line that masks with it.
        this.state.s102 = this.state.s147 & (this.state.s102 ^ (-1));
        this.state.s102 = this.state.s33 ^ this.state.s102;
        this.state.s81 = this.state.s102 ^ this.state.s81;
        this.state.s90 = this.state.s147 & this.state.s90;
        this.state.s90 = this.state.s97 ^ this.state.s90;
        this.state.s115 = this.state.s90 ^ this.state.s115;
        this.state.s99 = this.state.s147 & (this.state.s99 ^ (-1));
        this.state.s99 = this.state.s95 ^ this.state.s99;
        this.state.s148 = this.state.s99 ^ this.state.s148;
        // s149 = s138 XOR (s136 OR (s127 XOR (s122 AND s149))), folded into s150; s150 and s105
        // are combined next.
        this.state.s149 = this.state.s122 & this.state.s149;
        this.state.s149 = this.state.s127 ^ this.state.s149;
        this.state.s149 = this.state.s136 | this.state.s149;
        this.state.s149 = this.state.s138 ^ this.state.s149;
        this.state.s150 = this.state.s149 ^ this.state.s150;
        // s149 = s105 AND NOT s150; s138 = s63 OR (s150 XOR (s105 AND s150)), where the inner XOR
        // equals s150 AND NOT s105.
        this.state.s149 = this.state.s105 & (this.state.s150 ^ (-1));
        this.state.s138 = this.state.s105 & this.state.s150;
        this.state.s138 = this.state.s150 ^ this.state.s138;
        this.state.s138 = this.state.s63 | this.state.s138;
        // s151 absorbs s32 (s32 AND NOT s4 from earlier). s32 = s151 XOR (s151 AND NOT s35) equals
        // s151 AND s35; it is ORed with s9, XORed with s152 and folded into s153.
        this.state.s151 = this.state.s32 ^ this.state.s151;
        this.state.s32 = this.state.s151 & (this.state.s35 ^ (-1));
        this.state.s32 = this.state.s151 ^ this.state.s32;
        this.state.s32 = this.state.s9 | this.state.s32;
        this.state.s32 = this.state.s152 ^ this.state.s32;
        this.state.s153 = this.state.s32 ^ this.state.s153;
        // s153 with s114, s46, s43 and s154 drives the next block. s9 has been read for the last
        // time, so it is reused as s114 XOR s153.
        this.state.s32 = this.state.s153 & (this.state.s46 ^ (-1));
        this.state.s152 = this.state.s114 | this.state.s153;
        this.state.s9 = this.state.s114 ^ this.state.s153;
        // s9 XOR (s46 OR s9) equals s46 AND NOT s9; s151 is then masked by NOT s43 and by s154 as
        // an AND NOT.
        this.state.s151 = this.state.s46 | this.state.s9;
        this.state.s151 = this.state.s9 ^ this.state.s151;
        this.state.s151 = this.state.s151 & (this.state.s43 ^ (-1));
        this.state.s151 = this.state.s154 & (this.state.s151 ^ (-1));
        this.state.s127 = this.state.s46 | this.state.s9;
        // s99 = s153 AND NOT s114 feeds s95 and s32 before it is rewritten; s95 = s154 AND NOT
        // (s32 XOR (s43 AND NOT (s152 XOR (s99 AND NOT s46)))).
        this.state.s99 = this.state.s153 & (this.state.s114 ^ (-1));
        this.state.s95 = this.state.s99 & (this.state.s46 ^ (-1));
        this.state.s95 = this.state.s152 ^ this.state.s95;
        this.state.s95 = this.state.s43 & (this.state.s95 ^ (-1));
        this.state.s95 = this.state.s32 ^ this.state.s95;
        this.state.s95 = this.state.s154 & (this.state.s95 ^ (-1));
        // s99 XOR (s99 AND NOT s46) equals s99 AND s46, so s32 becomes s99 AND s46 AND s43.
        this.state.s32 = this.state.s99 & (this.state.s46 ^ (-1));
        this.state.s32 = this.state.s99 ^ this.state.s32;
        this.state.s32 = this.state.s32 & this.state.s43;
        // s90 = s114 AND NOT s153. s46 OR s90 is formed five times, into s102 twice, s32, s99 and
        // s90 itself, because each copy is changed right after.
        this.state.s90 = this.state.s114 & (this.state.s153 ^ (-1));
        this.state.s97 = this.state.s90 ^ this.state.s46;
        this.state.s102 = this.state.s46 | this.state.s90;
        this.state.s102 = this.state.s114 ^ this.state.s102;
        this.state.s155 = this.state.s102 ^ this.state.s155;
        this.state.s155 = this.state.s154 & (this.state.s155 ^ (-1));
        this.state.s102 = this.state.s46 | this.state.s90;
        this.state.s102 = this.state.s99 ^ this.state.s102;
        // s99 = s153 OR s90 feeds s33 and s127; s95 absorbs s33 = s97 XOR (s43 AND NOT (s153 XOR
        // (s99 AND NOT s46))).
        this.state.s99 = this.state.s153 | this.state.s90;
        this.state.s33 = this.state.s99 & (this.state.s46 ^ (-1));
        this.state.s33 = this.state.s153 ^ this.state.s33;
        this.state.s33 = this.state.s43 & (this.state.s33 ^ (-1));
        this.state.s33 = this.state.s97 ^ this.state.s33;
        this.state.s95 = this.state.s33 ^ this.state.s95;
        this.state.s127 = this.state.s99 ^ this.state.s127;
        this.state.s99 = this.state.s43 | this.state.s127;
        this.state.s99 = this.state.s97 ^ this.state.s99;
        this.state.s151 = this.state.s99 ^ this.state.s151;
        this.state.s99 = this.state.s90 & (this.state.s46 ^ (-1));
        this.state.s99 = this.state.s90 ^ this.state.s99;
        this.state.s156 = this.state.s99 ^ this.state.s156;
        this.state.s156 = this.state.s154 & this.state.s156;
        this.state.s156 = this.state.s32 ^ this.state.s156;
        this.state.s156 = this.state.s112 | this.state.s156;
        this.state.s32 = this.state.s46 | this.state.s90;
        this.state.s32 = this.state.s43 | this.state.s32;
        this.state.s32 = this.state.s46 ^ this.state.s32;
        this.state.s32 = this.state.s154 & this.state.s32;
        // s99 = s152 XOR (s46 OR s90), with s152 holding s114 OR s153. s157 absorbs it, and s155
        // collects s157, is masked by NOT s112, XORed with s151 and folded into s158.
        this.state.s99 = this.state.s46 | this.state.s90;
        this.state.s99 = this.state.s152 ^ this.state.s99;
        this.state.s157 = this.state.s99 ^ this.state.s157;
        this.state.s155 = this.state.s157 ^ this.state.s155;
        this.state.s155 = this.state.s155 & (this.state.s112 ^ (-1));
        this.state.s155 = this.state.s151 ^ this.state.s155;
        this.state.s158 = this.state.s155 ^ this.state.s158;
        // s155 = s158 XOR s150; each of s151, s157, s152 and s97 then takes s105 with s155 or s158
        // before s155 is changed.
        this.state.s155 = this.state.s158 ^ this.state.s150;
        this.state.s151 = this.state.s105 & (this.state.s155 ^ (-1));
        this.state.s151 = this.state.s63 | this.state.s151;
        this.state.s157 = this.state.s105 & this.state.s155;
        this.state.s152 = this.state.s105 & (this.state.s155 ^ (-1));
        this.state.s97 = this.state.s105 & (this.state.s158 ^ (-1));
        // s158 now pairs with s69, s61 and s80, with s109 and s159 as masks; the same expression
        // is often formed more than once because each copy is changed in place.
        this.state.s33 = this.state.s158 ^ this.state.s61;
        this.state.s33 = this.state.s80 | this.state.s33;
        this.state.s108 = this.state.s69 ^ this.state.s158;
        this.state.s144 = this.state.s108 & (this.state.s80 ^ (-1));
        this.state.s143 = this.state.s108 ^ this.state.s61;
        this.state.s146 = this.state.s158 & (this.state.s150 ^ (-1));
        this.state.s146 = this.state.s105 & this.state.s146;
        // s137 = s69 AND s158; s145 = s80 OR (s137 XOR (s61 AND s137)), where the inner XOR equals
        // s137 AND NOT s61.
        this.state.s137 = this.state.s69 & this.state.s158;
        this.state.s145 = this.state.s61 & this.state.s137;
        this.state.s145 = this.state.s137 ^ this.state.s145;
        this.state.s145 = this.state.s80 | this.state.s145;
        // s129 = s158 AND NOT s137 equals s158 AND NOT s69. Lane example s158=1, s69=1: s137 = 1,
        // s129 = 0.
        this.state.s129 = this.state.s158 & (this.state.s137 ^ (-1));
        this.state.s41 = this.state.s61 & (this.state.s129 ^ (-1));
        this.state.s41 = this.state.s108 ^ this.state.s41;
        this.state.s15 = this.state.s129 ^ this.state.s61;
        // s83 = s80 AND NOT (s129 XOR s61) is taken before s15 is XORed with s80.
        this.state.s83 = this.state.s80 & (this.state.s15 ^ (-1));
        this.state.s15 = this.state.s15 ^ this.state.s80;
        this.state.s1 = this.state.s137 ^ this.state.s61;
        this.state.s47 = this.state.s61 & this.state.s137;
        this.state.s47 = this.state.s47 & (this.state.s80 ^ (-1));
        this.state.s57 = this.state.s61 & (this.state.s137 ^ (-1));
        this.state.s62 = this.state.s61 & (this.state.s158 ^ (-1));
        this.state.s62 = this.state.s108 ^ this.state.s62;
        this.state.s62 = this.state.s62 & this.state.s80;
        // s108 = s158 AND s150, and s76 = s108 XOR (s105 AND NOT s108) equals s108 OR s105.
        this.state.s108 = this.state.s158 & this.state.s150;
        this.state.s76 = this.state.s105 & (this.state.s108 ^ (-1));
        this.state.s76 = this.state.s108 ^ this.state.s76;
        this.state.s97 = this.state.s108 ^ this.state.s97;
        this.state.s97 = this.state.s97 & (this.state.s63 ^ (-1));
        this.state.s152 = this.state.s108 ^ this.state.s152;
        this.state.s152 = this.state.s63 | this.state.s152;
        this.state.s157 = this.state.s108 ^ this.state.s157;
        // s20 = (s76 XOR (s63 AND NOT s157)) AND NOT s86, with s157 = s108 XOR (s105 AND s155);
        // s97, built from s51 and an NOT s63 mask, is then XORed in.
        this.state.s20 = this.state.s63 & (this.state.s157 ^ (-1));
        this.state.s20 = this.state.s76 ^ this.state.s20;
        this.state.s20 = this.state.s20 & (this.state.s86 ^ (-1));
        this.state.s157 = this.state.s63 & this.state.s157;
        this.state.s108 = this.state.s108 & (this.state.s63 ^ (-1));
        this.state.s51 = this.state.s105 & this.state.s158;
        this.state.s51 = this.state.s155 ^ this.state.s51;
        this.state.s97 = this.state.s51 ^ this.state.s97;
        this.state.s20 = this.state.s97 ^ this.state.s20;
        // s97 = s158 AND NOT s69 is read by s51, s143, s144 and s57 before it is reset to s129 XOR
        // (s61 AND s158).
        this.state.s97 = this.state.s158 & (this.state.s69 ^ (-1));
        this.state.s51 = this.state.s97 & this.state.s80;
        this.state.s51 = this.state.s143 ^ this.state.s51;
        this.state.s143 = this.state.s61 & this.state.s97;
        this.state.s144 = this.state.s97 ^ this.state.s144;
        this.state.s144 = this.state.s144 & this.state.s109;
        this.state.s57 = this.state.s97 ^ this.state.s57;
        this.state.s57 = this.state.s57 & this.state.s80;
        this.state.s97 = this.state.s61 & this.state.s158;
        this.state.s97 = this.state.s129 ^ this.state.s97;
        // s155 = s137 XOR (s61 AND s158) goes into s62, which is masked by s109 as AND NOT, before
        // s155 is reused as s158 OR s150.
        this.state.s155 = this.state.s61 & this.state.s158;
        this.state.s155 = this.state.s137 ^ this.state.s155;
        this.state.s62 = this.state.s155 ^ this.state.s62;
        this.state.s62 = this.state.s109 & (this.state.s62 ^ (-1));
        // s155 = s158 OR s150; s146 = s105 AND NOT (s155 AND NOT s150), and s155 AND NOT s150
        // equals s158 AND NOT s150.
        this.state.s155 = this.state.s158 | this.state.s150;
        this.state.s146 = this.state.s155 ^ this.state.s146;
        this.state.s151 = this.state.s146 ^ this.state.s151;
        this.state.s146 = this.state.s155 & (this.state.s150 ^ (-1));
        this.state.s146 = this.state.s105 & (this.state.s146 ^ (-1));
        // s0 = (s76 XOR (s63 OR s155)) AND NOT s86 must read s155 before it narrows to s105 AND
        // s155.
        this.state.s0 = this.state.s63 | this.state.s155;
        this.state.s0 = this.state.s76 ^ this.state.s0;
        this.state.s0 = this.state.s0 & (this.state.s86 ^ (-1));
        this.state.s155 = this.state.s105 & this.state.s155;
        this.state.s157 = this.state.s155 ^ this.state.s157;
        this.state.s157 = this.state.s157 | this.state.s86;
        this.state.s108 = this.state.s155 ^ this.state.s108;
        this.state.s108 = this.state.s108 & (this.state.s86 ^ (-1));
        // s108 = s151 XOR ((s155 XOR s108) AND NOT s86) is split into s108 AND NOT s61, stored in
        // s151, and s61 AND NOT s108, stored in s108; s151 must be taken first since the second
        // line overwrites s108.
        this.state.s108 = this.state.s151 ^ this.state.s108;
        this.state.s151 = this.state.s108 & (this.state.s61 ^ (-1));
        this.state.s108 = this.state.s61 & (this.state.s108 ^ (-1));
        // s155 = s69 OR s158, so s76 = s155 AND NOT s158 equals s69 AND NOT s158.
        this.state.s155 = this.state.s69 | this.state.s158;
        this.state.s76 = this.state.s155 & (this.state.s158 ^ (-1));
        this.state.s16 = this.state.s76 ^ this.state.s16;
        this.state.s16 = this.state.s80 & (this.state.s16 ^ (-1));
        this.state.s16 = this.state.s97 ^ this.state.s16;
        this.state.s16 = this.state.s109 & (this.state.s16 ^ (-1));
        // s97 = s80 AND NOT (s137 XOR (s61 AND NOT s76)); s6 and s17 also start from s76 before
        // s143 and s97 are finished into s16.
        this.state.s97 = this.state.s61 & (this.state.s76 ^ (-1));
        this.state.s97 = this.state.s137 ^ this.state.s97;
        this.state.s97 = this.state.s80 & (this.state.s97 ^ (-1));
        this.state.s6 = this.state.s80 & (this.state.s76 ^ (-1));
        this.state.s17 = this.state.s109 & (this.state.s76 ^ (-1));
        this.state.s17 = this.state.s15 ^ this.state.s17;
        this.state.s143 = this.state.s155 ^ this.state.s143;
        this.state.s6 = this.state.s143 ^ this.state.s6;
        this.state.s143 = this.state.s61 & this.state.s155;
        this.state.s143 = this.state.s76 ^ this.state.s143;
        this.state.s97 = this.state.s143 ^ this.state.s97;
        this.state.s16 = this.state.s97 ^ this.state.s16;
        this.state.s97 = this.state.s61 & this.state.s155;
        this.state.s97 = this.state.s158 ^ this.state.s97;
        this.state.s57 = this.state.s97 ^ this.state.s57;
        this.state.s144 = this.state.s57 ^ this.state.s144;
        // s144 = s17 XOR (s159 AND NOT s144) is folded into s110.
        this.state.s144 = this.state.s159 & (this.state.s144 ^ (-1));
        this.state.s144 = this.state.s17 ^ this.state.s144;
        this.state.s110 = this.state.s144 ^ this.state.s110;
        this.state.s144 = this.state.s111 & this.state.s110;
        this.state.s144 = this.state.s110 & (this.state.s144 ^ (-1));
        this.state.s17 = this.state.s111 | this.state.s110;
        this.state.s57 = this.state.s17 & (this.state.s110 ^ (-1));
        this.state.s143 = this.state.s111 ^ this.state.s110;
        this.state.s76 = this.state.s110 & (this.state.s111 ^ (-1));
        this.state.s15 = this.state.s111 & (this.state.s110 ^ (-1));
        // s33 absorbs s97; s62 = s16 XOR (s159 AND NOT (s33 XOR s62)) XOR s46.
        this.state.s33 = this.state.s97 ^ this.state.s33;
        this.state.s62 = this.state.s33 ^ this.state.s62;
        this.state.s62 = this.state.s159 & (this.state.s62 ^ (-1));
        this.state.s62 = this.state.s16 ^ this.state.s62;
        this.state.s62 = this.state.s62 ^ this.state.s46;
        this.state.s16 = this.state.s62 & (this.state.s65 ^ (-1));
        this.state.s33 = this.state.s62 & this.state.s65;
        // s155 = s69 XOR (s61 AND s155) joins s47, giving s47 = s51 XOR (s109 AND NOT (s155 XOR
        // s47)).
        this.state.s155 = this.state.s61 & this.state.s155;
        this.state.s155 = this.state.s69 ^ this.state.s155;
        this.state.s47 = this.state.s155 ^ this.state.s47;
        this.state.s47 = this.state.s109 & (this.state.s47 ^ (-1));
        this.state.s47 = this.state.s51 ^ this.state.s47;
        // s51 is rebuilt: s158 XOR (s61 AND s69 AND NOT s158), masked by s80, XORed with s41,
        // masked by s109, XORed with s6.
        this.state.s51 = this.state.s69 & (this.state.s158 ^ (-1));
        this.state.s51 = this.state.s61 & this.state.s51;
        this.state.s51 = this.state.s158 ^ this.state.s51;
        this.state.s51 = this.state.s80 & this.state.s51;
        this.state.s51 = this.state.s41 ^ this.state.s51;
        this.state.s51 = this.state.s109 & this.state.s51;
        this.state.s51 = this.state.s6 ^ this.state.s51;
        // s6 = s150 AND NOT s158 goes into s149 and s146; s0 collects s149 and s152 on top of its
        // previous value.
        this.state.s6 = this.state.s150 & (this.state.s158 ^ (-1));
        this.state.s149 = this.state.s6 ^ this.state.s149;
        this.state.s152 = this.state.s149 ^ this.state.s152;
        this.state.s0 = this.state.s152 ^ this.state.s0;
        // s152 = s20 XOR (s0 OR s61) XOR s154 is taken first, then s0 = s20 XOR (s61 AND s0)
        // overwrites s0 and is folded into s39.
        this.state.s152 = this.state.s0 | this.state.s61;
        this.state.s152 = this.state.s20 ^ this.state.s152;
        this.state.s152 = this.state.s152 ^ this.state.s154;
        this.state.s149 = this.state.s65 & (this.state.s152 ^ (-1));
        this.state.s0 = this.state.s61 & this.state.s0;
        this.state.s0 = this.state.s20 ^ this.state.s0;
        this.state.s39 = this.state.s0 ^ this.state.s39;
        // s136 absorbs the chain s146, s138, s157, s108, each XORed into the next.
        this.state.s146 = this.state.s6 ^ this.state.s146;
        this.state.s138 = this.state.s146 ^ this.state.s138;
        this.state.s157 = this.state.s138 ^ this.state.s157;
        this.state.s108 = this.state.s157 ^ this.state.s108;
        this.state.s136 = this.state.s108 ^ this.state.s136;
        this.state.s108 = this.state.s148 & (this.state.s136 ^ (-1));
        this.state.s108 = this.state.s108 & this.state.s74;
        this.state.s138 = this.state.s148 & this.state.s136;
        this.state.s146 = this.state.s148 & (this.state.s136 ^ (-1));
        this.state.s6 = this.state.s148 & (this.state.s136 ^ (-1));
        // s151 absorbs s157 and is folded into s75.
        this.state.s151 = this.state.s157 ^ this.state.s151;
        this.state.s75 = this.state.s151 ^ this.state.s75;
        // s151 is rebuilt by alternating masks with s80, s109 and s159 around s137 XOR (s61 AND
        // NOT s158), then XORed with s47 and folded into s73.
        this.state.s151 = this.state.s61 & (this.state.s158 ^ (-1));
        this.state.s151 = this.state.s137 ^ this.state.s151;
        this.state.s151 = this.state.s80 & (this.state.s151 ^ (-1));
        this.state.s151 = this.state.s1 ^ this.state.s151;
        this.state.s151 = this.state.s109 & (this.state.s151 ^ (-1));
        this.state.s151 = this.state.s145 ^ this.state.s151;
        this.state.s151 = this.state.s159 & this.state.s151;
        this.state.s151 = this.state.s47 ^ this.state.s151;
        this.state.s73 = this.state.s151 ^ this.state.s73;
        this.state.s151 = this.state.s75 | this.state.s73;
        // s83 goes through the same kind of chain with s129, s155, s109 and s159, then is folded
        // into s8, which keeps its previous contents through the XOR.
        this.state.s47 = this.state.s61 & (this.state.s158 ^ (-1));
        this.state.s47 = this.state.s129 ^ this.state.s47;
        this.state.s83 = this.state.s47 ^ this.state.s83;
        this.state.s83 = this.state.s109 & (this.state.s83 ^ (-1));
        this.state.s83 = this.state.s155 ^ this.state.s83;
        this.state.s83 = this.state.s159 & (this.state.s83 ^ (-1));
        this.state.s83 = this.state.s51 ^ this.state.s83;
        this.state.s8 = this.state.s83 ^ this.state.s8;
        // s99 = s154 AND s99, with s99 still s152 XOR (s46 OR s90). s9 = s127 XOR (s43 AND (s9 XOR
        // (s46 OR s90))) joins it, and the result, ORed with s112 and XORed with s95, is folded
        // into s160.
        this.state.s99 = this.state.s154 & this.state.s99;
        this.state.s90 = this.state.s46 | this.state.s90;
        this.state.s90 = this.state.s9 ^ this.state.s90;
        this.state.s9 = this.state.s43 & this.state.s90;
        this.state.s9 = this.state.s127 ^ this.state.s9;
        this.state.s99 = this.state.s9 ^ this.state.s99;
        this.state.s99 = this.state.s99 | this.state.s112;
        this.state.s99 = this.state.s95 ^ this.state.s99;
        this.state.s160 = this.state.s99 ^ this.state.s160;
        // s160 with s58, s85, s59 and s56 drives the last block. s99 = s160 AND NOT s58, and s9 =
        // s160 AND NOT s99 equals s160 AND s58.
        this.state.s99 = this.state.s160 & (this.state.s58 ^ (-1));
        this.state.s95 = this.state.s85 | this.state.s99;
        this.state.s9 = this.state.s160 & (this.state.s99 ^ (-1));
        this.state.s127 = this.state.s85 | this.state.s9;
        // s83 = s99 XOR (s85 OR s9); s127 keeps s85 OR s9 for a later XOR with s145.
        this.state.s83 = this.state.s85 | this.state.s9;
        this.state.s83 = this.state.s99 ^ this.state.s83;
        this.state.s51 = this.state.s59 & (this.state.s83 ^ (-1));
        // s82 still holds s85 OR s58; it absorbs s99 here and is read when s71 is finished.
        this.state.s82 = this.state.s99 ^ this.state.s82;
        this.state.s99 = this.state.s82 & this.state.s59;
        this.state.s155 = this.state.s160 & (this.state.s85 ^ (-1));
        this.state.s155 = this.state.s58 ^ this.state.s155;
        // s47 = s58 XOR s160 is folded into s23, which holds s85 OR s58; s129 = (s84 XOR (s23 AND
        // NOT s59)) AND NOT s56, where s84 is still s58 AND NOT s85.
        this.state.s47 = this.state.s58 ^ this.state.s160;
        this.state.s23 = this.state.s47 ^ this.state.s23;
        this.state.s129 = this.state.s23 & (this.state.s59 ^ (-1));
        this.state.s129 = this.state.s84 ^ this.state.s129;
        this.state.s129 = this.state.s129 & (this.state.s56 ^ (-1));
        this.state.s47 = this.state.s85 | this.state.s47;
        this.state.s51 = this.state.s47 ^ this.state.s51;
        // s84 is reused as s160 OR s58 after its last read, and s145 = s58 AND NOT s160 seeds s1,
        // s137, s21, s127, s52 and itself.
        this.state.s84 = this.state.s160 | this.state.s58;
        this.state.s145 = this.state.s58 & (this.state.s160 ^ (-1));
        this.state.s1 = this.state.s145 & this.state.s59;
        this.state.s1 = this.state.s58 ^ this.state.s1;
        this.state.s1 = this.state.s1 & (this.state.s56 ^ (-1));
        this.state.s137 = this.state.s145 & (this.state.s85 ^ (-1));
        this.state.s137 = this.state.s59 & (this.state.s137 ^ (-1));
        this.state.s137 = this.state.s23 ^ this.state.s137;
        this.state.s48 = this.state.s137 ^ this.state.s48;
        this.state.s21 = this.state.s145 ^ this.state.s21;
        this.state.s21 = this.state.s59 & (this.state.s21 ^ (-1));
        this.state.s21 = this.state.s52 ^ this.state.s21;
        this.state.s21 = this.state.s21 & (this.state.s56 ^ (-1));
        // s127 = s145 XOR (s85 OR s9) is read when the second s52 is built.
        this.state.s127 = this.state.s145 ^ this.state.s127;
        // s52 = s83 XOR (s59 AND (s84 XOR (s85 OR s145))) goes into s129; s52 is then rebuilt as
        // s127 XOR (s59 AND NOT (s85 OR s145)) for use in s71.
        this.state.s52 = this.state.s85 | this.state.s145;
        this.state.s52 = this.state.s84 ^ this.state.s52;
        this.state.s52 = this.state.s52 & this.state.s59;
        this.state.s52 = this.state.s83 ^ this.state.s52;
        this.state.s129 = this.state.s52 ^ this.state.s129;
        this.state.s129 = this.state.s129 & (this.state.s116 ^ (-1));
        this.state.s52 = this.state.s85 | this.state.s145;
        this.state.s52 = this.state.s59 & (this.state.s52 ^ (-1));
        this.state.s52 = this.state.s127 ^ this.state.s52;
        // s160 OR s145 equals s160 OR s58. s71 still holds s58 AND NOT s85; it becomes s82 XOR
        // ((s71 XOR that OR) AND NOT s59), is masked by NOT s56 and XORed with s52.
        this.state.s145 = this.state.s160 | this.state.s145;
        this.state.s71 = this.state.s145 ^ this.state.s71;
        this.state.s71 = this.state.s71 & (this.state.s59 ^ (-1));
        this.state.s71 = this.state.s82 ^ this.state.s71;
        this.state.s71 = this.state.s71 & (this.state.s56 ^ (-1));
        this.state.s71 = this.state.s52 ^ this.state.s71;
        // The final AND leaves s71 zero in every lane where s116 is zero, whatever the rest of the
        // chain produced.
        this.state.s71 = this.state.s116 & this.state.s71;
    }
}
