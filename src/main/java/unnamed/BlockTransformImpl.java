/*
 * Runs a fixed network of 32-bit AND, OR, XOR and complement steps over the int words of a
 * CipherState that the object holds by reference, so each call produces its result as changed
 * state words rather than as a return value. The constructor binds the state once, and each
 * transform call then reads and rewrites those same fields in place, with no branches, loops or
 * method calls. Only bitwise operators appear, so bit i of every word written depends only on bit
 * i of the words read, and no carry or overflow can occur. Many words are reused as scratch and
 * overwritten several times within one call, which makes the statement order part of the
 * computation.
 */
package unnamed;

/** Updates the shared cipher state words through a fixed boolean network; the byte arrays are not used. */
final class BlockTransformImpl implements BlockTransform {
    /** State whose words this transform updates in place. */
    final CipherState state;

    /**
     * Keeps the given state by reference and does not check it. A null here is only noticed when
     * the first field access in transform throws NullPointerException. Any other holder of the
     * same CipherState sees the words this object rewrites.
     */
    BlockTransformImpl(CipherState state) {
        this.state = state;
    }

    /**
     * Runs the same sequence of steps on every call whatever the word values are, so its running
     * time does not depend on the data. word2, word3, word5, word31, word32, word33, word45,
     * word58, word75, word119, word139 and word154 are only read here and act as fixed inputs.
     * Wherever any other word is read before its first assignment in the method, its value on
     * entry feeds into the result.
     */
    @Override
	public final void transform(byte[] input, byte[] output) {
        // XOR with 0xFFFFFFFF (the int -1) flips all 32 bits. The recurring form a & (b ^
        // 0xFFFFFFFF) therefore keeps the bits that are set in a and clear in b. With word2 =
        // 0b1100 and word3 = 0b1010 in the low bits, the complement gives ...0101 and the AND
        // gives word1 = 0b0100.
        this.state.word1 = this.state.word2 & (this.state.word3 ^ 0xFFFFFFFF);
        // word4 absorbs the temporary through XOR-assign, so its entry value is kept and only the
        // bits set in word1 flip. Continuing the example, word4 = 0b0000 becomes 0b0100. Most
        // chains in this method end in this shape, target = computed ^ target.
        this.state.word4 ^= this.state.word1;
        // word1 is reused as scratch right after the previous step consumed it. If this assignment
        // were moved above that XOR, word4 would receive word5 | word3 instead of the AND-NOT
        // value.
        this.state.word1 = this.state.word5 | this.state.word3;
        this.state.word1 ^= this.state.word6;
        // word7 holds word3 ^ word2 for the next two steps only. It is rebuilt much later from
        // word72, so both reads must stay ahead of that rewrite.
        this.state.word7 = this.state.word3 ^ this.state.word2;
        this.state.word8 = this.state.word7 ^ this.state.word5;
        this.state.word9 = this.state.word7 & (this.state.word5 ^ 0xFFFFFFFF);
        this.state.word10 = this.state.word3 & this.state.word2;
        // This step and the next reduce to word10 & word5, because a ^ (a & ~b) keeps exactly the
        // bits of a that b also has. With word10 = 0b1100 and word5 = 0b1010, the AND-NOT gives
        // 0b0100 and the XOR with 0b1100 gives 0b1000.
        this.state.word11 = this.state.word10 & (this.state.word5 ^ 0xFFFFFFFF);
        this.state.word11 = this.state.word10 ^ this.state.word11;
        // word12 and word13 both receive word5 | word10. Only word12 is mixed with word6 next, so
        // word13 keeps the bare OR until it is widened by word72 further down.
        this.state.word12 = this.state.word5 | this.state.word10;
        this.state.word12 ^= this.state.word6;
        this.state.word13 = this.state.word5 | this.state.word10;
        this.state.word14 = this.state.word2 & (this.state.word10 ^ 0xFFFFFFFF);
        this.state.word15 = this.state.word5 | this.state.word14;
        this.state.word15 ^= this.state.word6;
        // word16 and word17 start from the same AND-NOT of word10 by word5. They are then XORed
        // with different words, word3 and word2, which gives two separate temporaries.
        this.state.word16 = this.state.word10 & (this.state.word5 ^ 0xFFFFFFFF);
        this.state.word16 = this.state.word3 ^ this.state.word16;
        this.state.word17 = this.state.word10 & (this.state.word5 ^ 0xFFFFFFFF);
        this.state.word17 = this.state.word2 ^ this.state.word17;
        // This compound AND-assign clears, from word18's entry value, every bit set in word19,
        // before word20 is XORed in. word19 is rewritten much later, so this mask and the other
        // early masks on word19 use its entry value.
        this.state.word18 &= this.state.word19 ^ 0xFFFFFFFF;
        this.state.word18 = this.state.word20 ^ this.state.word18;
        // word21 is built in four steps that each overwrite it and is then folded into word24.
        // Right after that it is reset from word25 & word19, so its value does not carry past this
        // block.
        this.state.word21 = this.state.word19 | this.state.word21;
        this.state.word21 = this.state.word22 ^ this.state.word21;
        this.state.word21 = this.state.word23 & (this.state.word21 ^ 0xFFFFFFFF);
        this.state.word21 = this.state.word18 ^ this.state.word21;
        this.state.word24 = this.state.word21 ^ this.state.word24;
        this.state.word21 = this.state.word25 & this.state.word19;
        this.state.word21 = this.state.word26 ^ this.state.word21;
        // These four XOR-assigns form a running chain in which each target takes the previous
        // target's new value. A bit set only in word21 therefore flips that bit in word27, word28,
        // word29 and word30 together. word30 is then read as a mask by many later steps, all of
        // which see this updated value.
        this.state.word27 = this.state.word21 ^ this.state.word27;
        this.state.word28 = this.state.word27 ^ this.state.word28;
        this.state.word29 = this.state.word28 ^ this.state.word29;
        this.state.word30 = this.state.word29 ^ this.state.word30;
        // word29, word28 and word27 are overwritten directly after the chain, so their chained
        // values live only long enough to feed word30. word28 and word27 both start from word30 |
        // word31.
        this.state.word29 = this.state.word31 & (this.state.word30 ^ 0xFFFFFFFF);
        this.state.word28 = this.state.word30 | this.state.word31;
        this.state.word27 = this.state.word30 | this.state.word31;
        // (word30 | word31) ^ word31 keeps the bits of word30 that are not in word31. For example,
        // word30 = 0b0110 and word31 = 0b0011 give the OR 0b0111 and the result 0b0100. The next
        // step keeps the bits of word32 outside that value, and the step after it removes the bits
        // set in word33.
        this.state.word27 = this.state.word31 ^ this.state.word27;
        this.state.word27 = this.state.word32 & (this.state.word27 ^ 0xFFFFFFFF);
        this.state.word27 = this.state.word27 & (this.state.word33 ^ 0xFFFFFFFF);
        this.state.word34 = this.state.word30 | this.state.word34;
        // word35 drops word19's bits from its own entry value and then takes word36. The result
        // flows through word37 into word38, which serves as a mask for many steps below.
        this.state.word35 = this.state.word35 & (this.state.word19 ^ 0xFFFFFFFF);
        this.state.word35 = this.state.word36 ^ this.state.word35;
        this.state.word37 = this.state.word35 ^ this.state.word37;
        this.state.word38 = this.state.word37 ^ this.state.word38;
        // word37 is overwritten here after its XOR into word38, so word40, word35 and the later
        // masks read word38 & word39 rather than the earlier chain value.
        this.state.word37 = this.state.word38 & this.state.word39;
        this.state.word40 = this.state.word37 ^ this.state.word40;
        this.state.word40 = this.state.word40 | this.state.word41;
        this.state.word40 = this.state.word38 ^ this.state.word40;
        // Like the pair near the top, this step and the next give word37 & ~word32. That value is
        // merged into word42 and then widened by word30.
        this.state.word35 = this.state.word32 & this.state.word37;
        this.state.word35 = this.state.word37 ^ this.state.word35;
        this.state.word42 = this.state.word35 ^ this.state.word42;
        this.state.word42 = this.state.word30 | this.state.word42;
        // word35 now holds the bits of word39 that are not in word37. word36 and word21 are both
        // first set to word32 & ~word35, and word21 is then narrowed further by word41, so the two
        // diverge.
        this.state.word35 = this.state.word39 & (this.state.word37 ^ 0xFFFFFFFF);
        this.state.word36 = this.state.word32 & (this.state.word35 ^ 0xFFFFFFFF);
        this.state.word21 = this.state.word32 & (this.state.word35 ^ 0xFFFFFFFF);
        this.state.word21 = this.state.word41 & (this.state.word21 ^ 0xFFFFFFFF);
        this.state.word18 = this.state.word35 ^ this.state.word32;
        // word22 takes the bits of word39 that are not in word38 and is ANDed with word32. word20
        // then keeps the bits of word41 outside it. Both are read again much further on (word20
        // with word49, word22 inside the second word47 chain), so neither may be used as scratch
        // in between.
        this.state.word22 = this.state.word39 & (this.state.word38 ^ 0xFFFFFFFF);
        this.state.word22 = this.state.word32 & this.state.word22;
        this.state.word20 = this.state.word41 & (this.state.word22 ^ 0xFFFFFFFF);
        // word43 absorbs word38 and seeds word44, which is built up through word41, word30 and
        // word45. word43 is then replaced by word32 & word38 for its uses in word46 and word51.
        this.state.word43 = this.state.word38 ^ this.state.word43;
        this.state.word44 = this.state.word43 | this.state.word41;
        this.state.word44 = this.state.word30 | this.state.word44;
        this.state.word44 = this.state.word43 ^ this.state.word44;
        this.state.word44 = this.state.word45 | this.state.word44;
        this.state.word43 = this.state.word32 & this.state.word38;
        this.state.word46 = this.state.word43 & (this.state.word41 ^ 0xFFFFFFFF);
        // word47 serves as scratch three times over. First it feeds word48. Then it becomes word41
        // & word48 widened by word30. Later it is rebuilt from word36 and again from word32 &
        // ~word50.
        this.state.word47 = this.state.word38 & (this.state.word39 ^ 0xFFFFFFFF);
        this.state.word48 = this.state.word47 ^ this.state.word48;
        this.state.word47 = this.state.word41 & this.state.word48;
        this.state.word47 = this.state.word30 | this.state.word47;
        // word49 = word38 | word39 is read later when word50, word20 and the second word47 chain
        // are built, and nothing in between writes it.
        this.state.word49 = this.state.word38 | this.state.word39;
        this.state.word50 = this.state.word49 ^ this.state.word50;
        // word21 picks up word50 and is folded into word42 straight away. The next assignment to
        // word21 uses only word41 and word38, so this value exists only for that XOR.
        this.state.word21 = this.state.word50 ^ this.state.word21;
        this.state.word42 = this.state.word21 ^ this.state.word42;
        this.state.word20 = this.state.word49 ^ this.state.word20;
        this.state.word20 = this.state.word20 & (this.state.word30 ^ 0xFFFFFFFF);
        this.state.word21 = this.state.word41 & (this.state.word38 ^ 0xFFFFFFFF);
        // word50 is replaced by word38 ^ word39 only after its old value has gone into word21.
        // From here on, every read of word50 sees the XOR, which seeds word51, word53, word36,
        // word47 and word56.
        this.state.word50 = this.state.word38 ^ this.state.word39;
        // word51 is built in eight steps that alternate AND, AND-NOT, XOR and OR over word35,
        // word41, word43, word30, word46, word45 and word42, and the final value is XORed into
        // word52. At a bit where word45 is 1, the OR forces word51 to 1, the XOR with word42
        // leaves the complement of word42's bit, and word52 flips exactly where word42 is 0.
        this.state.word51 = this.state.word32 & this.state.word50;
        this.state.word51 = this.state.word35 ^ this.state.word51;
        this.state.word51 = this.state.word41 & (this.state.word51 ^ 0xFFFFFFFF);
        this.state.word51 = this.state.word43 ^ this.state.word51;
        this.state.word51 = this.state.word51 & (this.state.word30 ^ 0xFFFFFFFF);
        this.state.word51 = this.state.word46 ^ this.state.word51;
        this.state.word51 = this.state.word45 | this.state.word51;
        this.state.word51 = this.state.word42 ^ this.state.word51;
        this.state.word52 = this.state.word51 ^ this.state.word52;
        // word53 receives word50 and then word41 in two XOR-assigns. This has the same effect as
        // XORing it once with word50 ^ word41.
        this.state.word53 = this.state.word50 ^ this.state.word53;
        this.state.word53 = this.state.word53 ^ this.state.word41;
        // word36 is rebuilt several times as scratch. Here it mixes in word50, drops word41's bits
        // and takes word18 before feeding word34. Each later rebuild starts from fresh operands,
        // so only the value read right after each chain matters.
        this.state.word36 = this.state.word50 ^ this.state.word36;
        this.state.word36 = this.state.word36 & (this.state.word41 ^ 0xFFFFFFFF);
        this.state.word36 = this.state.word18 ^ this.state.word36;
        this.state.word34 = this.state.word36 ^ this.state.word34;
        this.state.word36 = this.state.word41 & this.state.word50;
        this.state.word36 = this.state.word18 ^ this.state.word36;
        this.state.word20 = this.state.word36 ^ this.state.word20;
        this.state.word36 = this.state.word32 & this.state.word50;
        this.state.word36 = this.state.word37 ^ this.state.word36;
        this.state.word36 = this.state.word36 | this.state.word41;
        this.state.word36 = this.state.word48 ^ this.state.word36;
        // word47 gathers word36, is masked by the complement of word45 and takes word34, then
        // lands in word54. word54 later serves as the mask for word69, word66, word97, word10,
        // word73 and word104.
        this.state.word47 = this.state.word36 ^ this.state.word47;
        this.state.word47 = this.state.word47 & (this.state.word45 ^ 0xFFFFFFFF);
        this.state.word47 = this.state.word34 ^ this.state.word47;
        this.state.word54 = this.state.word47 ^ this.state.word54;
        // This second word47 chain ORs in word41, XORs word22, clears word30's bits and takes
        // word53. It ends in word44 and then word55, leaving word55 as its entry value XOR the
        // built term.
        this.state.word47 = this.state.word32 & (this.state.word50 ^ 0xFFFFFFFF);
        this.state.word47 = this.state.word49 ^ this.state.word47;
        this.state.word47 = this.state.word47 | this.state.word41;
        this.state.word47 = this.state.word22 ^ this.state.word47;
        this.state.word47 = this.state.word47 & (this.state.word30 ^ 0xFFFFFFFF);
        this.state.word47 = this.state.word53 ^ this.state.word47;
        this.state.word44 = this.state.word47 ^ this.state.word44;
        this.state.word55 = this.state.word44 ^ this.state.word55;
        // word56 and word21 combine. word21 is then widened by word30, mixed with word40, widened
        // by word45 and mixed with word20 before it flows into word57.
        this.state.word56 = this.state.word50 ^ this.state.word56;
        this.state.word21 = this.state.word56 ^ this.state.word21;
        this.state.word21 = this.state.word30 | this.state.word21;
        this.state.word21 = this.state.word40 ^ this.state.word21;
        this.state.word21 = this.state.word21 | this.state.word45;
        this.state.word21 = this.state.word20 ^ this.state.word21;
        this.state.word57 = this.state.word21 ^ this.state.word57;
        // word21 = word58 | word57 is next read far below, where it is XORed with a word59 value.
        // No step in between writes word21, so inserting one would change that later result.
        this.state.word21 = this.state.word58 | this.state.word57;
        // word59 and then word62 are updated here. word62 becomes the mask for word63, word65,
        // word68, word70, word94, word96 and word115 and is also XORed into word4. It keeps this
        // value until it is rebuilt from word136 and word137 in the middle of the method.
        this.state.word59 = this.state.word60 | this.state.word59;
        this.state.word59 = this.state.word61 ^ this.state.word59;
        this.state.word62 = this.state.word59 ^ this.state.word62;
        this.state.word63 = this.state.word63 & this.state.word62;
        this.state.word63 = this.state.word64 ^ this.state.word63;
        // word65 keeps the bits of word62 that are not in its own entry value, mixes in word66 and
        // then drops word67's bits. word66 is only assigned later, so its entry value is what this
        // step reads.
        this.state.word65 = this.state.word62 & (this.state.word65 ^ 0xFFFFFFFF);
        this.state.word65 = this.state.word66 ^ this.state.word65;
        this.state.word65 = this.state.word65 & (this.state.word67 ^ 0xFFFFFFFF);
        this.state.word68 = this.state.word62 & (this.state.word68 ^ 0xFFFFFFFF);
        this.state.word68 = this.state.word69 ^ this.state.word68;
        this.state.word70 = this.state.word62 & (this.state.word70 ^ 0xFFFFFFFF);
        this.state.word70 = this.state.word71 ^ this.state.word70;
        this.state.word70 = this.state.word67 | this.state.word70;
        this.state.word70 = this.state.word63 ^ this.state.word70;
        // word72 absorbs the word70 chain and then serves as the main mask for a long run of
        // steps, through ORs and AND-NOTs with word6, word13, word12, word1, word11, word15 and
        // word16. It is rewritten only much later from word116, so all of those steps see this
        // value.
        this.state.word72 = this.state.word70 ^ this.state.word72;
        this.state.word70 = this.state.word72 | this.state.word6;
        this.state.word70 = this.state.word73 ^ this.state.word70;
        // word70 ends up as word24 with the bits cleared that are set in word73 ^ (word72 |
        // word6). It is later mixed with word77, masked by word75 and combined with word11 on its
        // way into word26.
        this.state.word70 = this.state.word24 & (this.state.word70 ^ 0xFFFFFFFF);
        // word8 gets word72 folded into its earlier value word7 ^ word5. Later it enters the
        // word11 chain, before being reset to word78 & ~word26.
        this.state.word8 = this.state.word8 ^ this.state.word72;
        this.state.word73 = this.state.word72 & (this.state.word74 ^ 0xFFFFFFFF);
        this.state.word73 = this.state.word11 ^ this.state.word73;
        // word73 ^ (word73 & word24) is word73 & ~word24. The following step keeps the bits of
        // word75 outside that value. For example, word73 = 0b1010 and word24 = 0b0110 give 0b1000,
        // and word75 = 0b1100 then yields 0b0100.
        this.state.word63 = this.state.word73 & this.state.word24;
        this.state.word63 = this.state.word73 ^ this.state.word63;
        this.state.word63 = this.state.word75 & (this.state.word63 ^ 0xFFFFFFFF);
        this.state.word13 = this.state.word72 | this.state.word13;
        this.state.word13 = this.state.word9 ^ this.state.word13;
        this.state.word13 = this.state.word24 & this.state.word13;
        // word12 still holds (word5 | word10) ^ word6 from the top. Here it drops word72's bits,
        // takes word76 and is cleared out of word24, and afterwards word1 is XORed into it.
        this.state.word12 = this.state.word12 & (this.state.word72 ^ 0xFFFFFFFF);
        this.state.word12 = this.state.word76 ^ this.state.word12;
        this.state.word12 = this.state.word24 & (this.state.word12 ^ 0xFFFFFFFF);
        // word1 reuses its value from the top block, (word5 | word3) ^ word6. The step keeps the
        // bits of word72 outside that value before XORing word74, so the two blocks must stay in
        // this order.
        this.state.word1 = this.state.word72 & (this.state.word1 ^ 0xFFFFFFFF);
        this.state.word1 = this.state.word74 ^ this.state.word1;
        this.state.word12 = this.state.word1 ^ this.state.word12;
        this.state.word77 = this.state.word77 & (this.state.word72 ^ 0xFFFFFFFF);
        this.state.word77 = this.state.word5 ^ this.state.word77;
        this.state.word70 = this.state.word77 ^ this.state.word70;
        this.state.word70 = this.state.word75 & this.state.word70;
        // word11 started as word10 & word5 near the top. Here word72's bits are cleared from it,
        // word10 is XORed back in, the result is cleared out of word24 and word8 is mixed in. The
        // final value flows into word70 and from there into word26.
        this.state.word11 = this.state.word11 & (this.state.word72 ^ 0xFFFFFFFF);
        this.state.word11 = this.state.word10 ^ this.state.word11;
        this.state.word11 = this.state.word24 & (this.state.word11 ^ 0xFFFFFFFF);
        this.state.word11 = this.state.word8 ^ this.state.word11;
        this.state.word70 = this.state.word11 ^ this.state.word70;
        // word26 absorbs the long word70 chain. The next four steps all compute word78 | word26
        // (once with the operands swapped), writing into word70, word11, word77 and word1, and
        // each copy is combined with different words later.
        this.state.word26 = this.state.word70 ^ this.state.word26;
        this.state.word70 = this.state.word78 | this.state.word26;
        this.state.word11 = this.state.word78 | this.state.word26;
        // word8 gets the bits of word78 that are not in word26. Two steps later word1 becomes
        // (word26 | word78) ^ word78, which is word26 & ~word78. With word26 = 0b0110 and word78 =
        // 0b0011, word8 = 0b0001 and word1 = 0b0100: together they hold the one-sided parts of the
        // OR.
        this.state.word8 = this.state.word78 & (this.state.word26 ^ 0xFFFFFFFF);
        this.state.word77 = this.state.word78 | this.state.word26;
        this.state.word1 = this.state.word26 | this.state.word78;
        this.state.word1 = this.state.word78 ^ this.state.word1;
        // word6 is widened by word72 and XORed with word4, whose value still comes from the first
        // step of the method. word4 is rewritten shortly after, so this read must stay before
        // that.
        this.state.word6 = this.state.word72 | this.state.word6;
        this.state.word6 = this.state.word4 ^ this.state.word6;
        this.state.word15 = this.state.word72 | this.state.word15;
        this.state.word15 = this.state.word74 ^ this.state.word15;
        this.state.word13 = this.state.word15 ^ this.state.word13;
        this.state.word15 = this.state.word79 & (this.state.word72 ^ 0xFFFFFFFF);
        this.state.word74 = this.state.word74 & (this.state.word72 ^ 0xFFFFFFFF);
        this.state.word74 = this.state.word16 ^ this.state.word74;
        // word16 = word72 | word80 seeds word4 and word76, which both get word79 & word16. word16
        // then drops word80's bits, leaving word72 & ~word80, and word4 combines the two before
        // being cleared out of word2.
        this.state.word16 = this.state.word72 | this.state.word80;
        this.state.word4 = this.state.word79 & this.state.word16;
        this.state.word76 = this.state.word79 & this.state.word16;
        this.state.word16 = this.state.word16 & (this.state.word80 ^ 0xFFFFFFFF);
        this.state.word4 = this.state.word16 ^ this.state.word4;
        this.state.word4 = this.state.word2 & (this.state.word4 ^ 0xFFFFFFFF);
        this.state.word16 = this.state.word79 & (this.state.word72 ^ 0xFFFFFFFF);
        this.state.word73 = this.state.word79 & this.state.word72;
        // word71 is the bits of word80 that are not in word72. It is XORed into word76, and word76
        // in turn goes into word81, which is then masked by word82.
        this.state.word71 = this.state.word80 & (this.state.word72 ^ 0xFFFFFFFF);
        this.state.word76 = this.state.word71 ^ this.state.word76;
        this.state.word81 = this.state.word76 ^ this.state.word81;
        this.state.word81 = this.state.word82 & this.state.word81;
        this.state.word71 = this.state.word79 & this.state.word71;
        this.state.word71 = this.state.word80 ^ this.state.word71;
        this.state.word76 = this.state.word72 & this.state.word80;
        this.state.word73 = this.state.word76 ^ this.state.word73;
        this.state.word73 = this.state.word2 & (this.state.word73 ^ 0xFFFFFFFF);
        this.state.word73 = this.state.word71 ^ this.state.word73;
        // word69 is rebuilt from word79 & word76, cleared out of word2 and mixed with word83. The
        // result is XORed into word81, which the next two steps then read.
        this.state.word69 = this.state.word79 & this.state.word76;
        this.state.word69 = this.state.word2 & (this.state.word69 ^ 0xFFFFFFFF);
        this.state.word69 = this.state.word83 ^ this.state.word69;
        this.state.word81 = this.state.word69 ^ this.state.word81;
        // Both this step and the next read word81. The OR must come first, because the following
        // AND overwrites word81 with word84 & word81; swapped, the OR would use the narrowed
        // value.
        this.state.word69 = this.state.word81 | this.state.word84;
        this.state.word81 = this.state.word84 & this.state.word81;
        this.state.word83 = this.state.word79 & (this.state.word76 ^ 0xFFFFFFFF);
        this.state.word83 = this.state.word2 & (this.state.word83 ^ 0xFFFFFFFF);
        // word66 repeats the AND-NOT already stored in word83, word79 & ~word76. The copy is
        // needed because word83 is cleared out of word2 at once, while word66 is XORed with
        // word72.
        this.state.word66 = this.state.word79 & (this.state.word76 ^ 0xFFFFFFFF);
        this.state.word66 = this.state.word72 ^ this.state.word66;
        this.state.word85 = this.state.word66 ^ this.state.word85;
        this.state.word85 = this.state.word82 & (this.state.word85 ^ 0xFFFFFFFF);
        this.state.word16 = this.state.word76 ^ this.state.word16;
        this.state.word66 = this.state.word2 & this.state.word16;
        this.state.word66 = this.state.word71 ^ this.state.word66;
        this.state.word66 = this.state.word82 & (this.state.word66 ^ 0xFFFFFFFF);
        this.state.word16 = this.state.word2 & this.state.word16;
        this.state.word76 = this.state.word80 & (this.state.word76 ^ 0xFFFFFFFF);
        this.state.word15 = this.state.word76 ^ this.state.word15;
        this.state.word16 = this.state.word15 ^ this.state.word16;
        this.state.word16 = this.state.word82 & (this.state.word16 ^ 0xFFFFFFFF);
        this.state.word16 = this.state.word73 ^ this.state.word16;
        // word76 is rebuilt once more from word79 & ~word76 ^ word72, using the value set by its
        // previous narrowing by word80. It then feeds both word4 and word83.
        this.state.word76 = this.state.word79 & (this.state.word76 ^ 0xFFFFFFFF);
        this.state.word76 = this.state.word72 ^ this.state.word76;
        this.state.word4 = this.state.word76 ^ this.state.word4;
        this.state.word85 = this.state.word4 ^ this.state.word85;
        this.state.word4 = this.state.word85 | this.state.word84;
        this.state.word4 = this.state.word16 ^ this.state.word4;
        this.state.word4 = this.state.word4 ^ this.state.word62;
        // word77 still holds word78 | word26. This step keeps the bits of the freshly built word4
        // that lie outside that OR.
        this.state.word77 = this.state.word4 & (this.state.word77 ^ 0xFFFFFFFF);
        this.state.word85 = this.state.word84 & this.state.word85;
        this.state.word85 = this.state.word16 ^ this.state.word85;
        // word19 absorbs the word85 chain. Every earlier mask on word19 used its entry value, and
        // every later one, starting with word1 & ~word19 in the next step, sees the new value.
        this.state.word19 = this.state.word85 ^ this.state.word19;
        this.state.word85 = this.state.word1 & (this.state.word19 ^ 0xFFFFFFFF);
        this.state.word83 = this.state.word76 ^ this.state.word83;
        this.state.word66 = this.state.word83 ^ this.state.word66;
        this.state.word81 = this.state.word66 ^ this.state.word81;
        this.state.word86 = this.state.word81 ^ this.state.word86;
        this.state.word69 = this.state.word66 ^ this.state.word69;
        this.state.word87 = this.state.word69 ^ this.state.word87;
        // word87 & ~word54 followed by XOR with word54 equals word87 | word54. With word87 =
        // 0b1100 and word54 = 0b1010, the first step gives 0b0100 and the second 0b1110. word66
        // then takes the AND of the same pair.
        this.state.word69 = this.state.word87 & (this.state.word54 ^ 0xFFFFFFFF);
        this.state.word69 = this.state.word54 ^ this.state.word69;
        this.state.word66 = this.state.word87 & this.state.word54;
        // word7 is reused here. It still holds word3 ^ word2 from the top, is widened by word72,
        // and then flows through word17, word24 and word74 into word63 and word88.
        this.state.word7 = this.state.word72 | this.state.word7;
        this.state.word7 = this.state.word17 ^ this.state.word7;
        this.state.word7 = this.state.word24 & (this.state.word7 ^ 0xFFFFFFFF);
        this.state.word7 = this.state.word74 ^ this.state.word7;
        this.state.word63 = this.state.word7 ^ this.state.word63;
        this.state.word88 = this.state.word63 ^ this.state.word88;
        // word89 is widened by word72, mixed with word9, cleared out of word24, mixed with word14,
        // cleared out of word75 and combined with word13 before it lands in word90.
        this.state.word89 = this.state.word72 | this.state.word89;
        this.state.word89 = this.state.word9 ^ this.state.word89;
        this.state.word89 = this.state.word24 & (this.state.word89 ^ 0xFFFFFFFF);
        this.state.word89 = this.state.word14 ^ this.state.word89;
        this.state.word89 = this.state.word75 & (this.state.word89 ^ 0xFFFFFFFF);
        this.state.word89 = this.state.word13 ^ this.state.word89;
        this.state.word90 = this.state.word89 ^ this.state.word90;
        // word90 and word91 are split into their overlap and one-sided parts. word91 & ~(word90 &
        // word91) in the next step equals word91 & ~word90, the same value later stored in word63.
        // (word91 | word90) & ~word91 equals word90 & ~word91, the same as word14.
        this.state.word89 = this.state.word90 & this.state.word91;
        this.state.word13 = this.state.word91 & (this.state.word89 ^ 0xFFFFFFFF);
        this.state.word14 = this.state.word90 & (this.state.word91 ^ 0xFFFFFFFF);
        this.state.word9 = this.state.word14 & (this.state.word57 ^ 0xFFFFFFFF);
        this.state.word63 = this.state.word91 & (this.state.word90 ^ 0xFFFFFFFF);
        this.state.word7 = this.state.word57 & this.state.word63;
        this.state.word74 = this.state.word90 ^ this.state.word91;
        this.state.word17 = this.state.word91 | this.state.word90;
        this.state.word81 = this.state.word17 & (this.state.word91 ^ 0xFFFFFFFF);
        // word10 still holds word3 & word2 from the top. It is widened by word72, mixed with
        // word92, masked by word24, mixed with word6, masked by word75 and XORed with word12, and
        // the result ends in word93.
        this.state.word10 = this.state.word72 | this.state.word10;
        this.state.word10 = this.state.word92 ^ this.state.word10;
        this.state.word10 = this.state.word10 & this.state.word24;
        this.state.word10 = this.state.word6 ^ this.state.word10;
        this.state.word10 = this.state.word10 & this.state.word75;
        this.state.word10 = this.state.word12 ^ this.state.word10;
        this.state.word93 = this.state.word10 ^ this.state.word93;
        this.state.word94 = this.state.word62 & (this.state.word94 ^ 0xFFFFFFFF);
        this.state.word94 = this.state.word95 ^ this.state.word94;
        this.state.word94 = this.state.word67 | this.state.word94;
        this.state.word96 = this.state.word62 & this.state.word96;
        this.state.word96 = this.state.word97 ^ this.state.word96;
        this.state.word65 = this.state.word96 ^ this.state.word65;
        this.state.word98 = this.state.word65 ^ this.state.word98;
        // word65 = word98 ^ word99 is masked by word100, mixed with word101 and folded into
        // word102. It is reused a little later, after word6 clears its bits from word100.
        this.state.word65 = this.state.word98 ^ this.state.word99;
        this.state.word96 = this.state.word65 & this.state.word100;
        this.state.word96 = this.state.word101 ^ this.state.word96;
        this.state.word102 = this.state.word96 ^ this.state.word102;
        this.state.word96 = this.state.word98 & (this.state.word75 ^ 0xFFFFFFFF);
        this.state.word101 = this.state.word75 | this.state.word96;
        this.state.word101 = this.state.word101 & (this.state.word99 ^ 0xFFFFFFFF);
        // This step and the next give word96 & word99, since a ^ (a & ~b) keeps the bits shared
        // with b. The result is then masked by word100.
        this.state.word97 = this.state.word96 & (this.state.word99 ^ 0xFFFFFFFF);
        this.state.word97 = this.state.word96 ^ this.state.word97;
        this.state.word97 = this.state.word97 & this.state.word100;
        this.state.word95 = this.state.word96 ^ this.state.word99;
        this.state.word95 = this.state.word100 & this.state.word95;
        this.state.word96 = this.state.word99 | this.state.word96;
        this.state.word10 = this.state.word98 ^ this.state.word75;
        this.state.word103 = this.state.word10 ^ this.state.word103;
        // word12 and, three steps later, word12 again receive word98 & ~word99. The first copy is
        // absorbed into word104 before the second one is built from the same operands.
        this.state.word12 = this.state.word98 & (this.state.word99 ^ 0xFFFFFFFF);
        this.state.word104 = this.state.word12 ^ this.state.word104;
        this.state.word104 = this.state.word104 & (this.state.word105 ^ 0xFFFFFFFF);
        this.state.word12 = this.state.word98 & (this.state.word99 ^ 0xFFFFFFFF);
        this.state.word12 = this.state.word10 ^ this.state.word12;
        this.state.word12 = this.state.word12 & this.state.word100;
        this.state.word12 = this.state.word101 ^ this.state.word12;
        this.state.word12 = this.state.word105 | this.state.word12;
        // word101 = word98 | word75 first clears its bits from word100 to form word6. It is then
        // widened by word99 and XORed with word98, which leaves word99 & ~word98.
        this.state.word101 = this.state.word98 | this.state.word75;
        this.state.word6 = this.state.word100 & (this.state.word101 ^ 0xFFFFFFFF);
        this.state.word6 = this.state.word65 ^ this.state.word6;
        this.state.word106 = this.state.word6 ^ this.state.word106;
        this.state.word101 = this.state.word99 | this.state.word101;
        this.state.word101 = this.state.word98 ^ this.state.word101;
        // word6 = word75 & ~word98, and word75 & ~word6 in the next step is word75 & word98. With
        // word75 = 0b1100 and word98 = 0b1010, word6 = 0b0100 and the next value is 0b1000 before
        // word99 is ORed in.
        this.state.word6 = this.state.word75 & (this.state.word98 ^ 0xFFFFFFFF);
        this.state.word65 = this.state.word75 & (this.state.word6 ^ 0xFFFFFFFF);
        this.state.word65 = this.state.word99 | this.state.word65;
        this.state.word65 = this.state.word6 ^ this.state.word65;
        this.state.word65 = this.state.word100 & this.state.word65;
        this.state.word65 = this.state.word10 ^ this.state.word65;
        this.state.word107 = this.state.word65 ^ this.state.word107;
        this.state.word108 = this.state.word6 ^ this.state.word108;
        this.state.word108 = this.state.word108 & (this.state.word105 ^ 0xFFFFFFFF);
        this.state.word108 = this.state.word97 ^ this.state.word108;
        this.state.word108 = this.state.word24 & (this.state.word108 ^ 0xFFFFFFFF);
        this.state.word108 = this.state.word106 ^ this.state.word108;
        this.state.word109 = this.state.word108 ^ this.state.word109;
        // word108 holds the bits of word109 that are not in word93. word106 = word109 & ~word108
        // in the next step equals word109 & word93, the same value word65 receives a few steps
        // later.
        this.state.word108 = this.state.word109 & (this.state.word93 ^ 0xFFFFFFFF);
        this.state.word106 = this.state.word109 & (this.state.word108 ^ 0xFFFFFFFF);
        this.state.word97 = this.state.word54 | this.state.word109;
        this.state.word65 = this.state.word109 & this.state.word93;
        this.state.word10 = this.state.word65 & this.state.word54;
        this.state.word92 = this.state.word93 | this.state.word109;
        this.state.word83 = this.state.word93 & (this.state.word109 ^ 0xFFFFFFFF);
        this.state.word76 = this.state.word83 | this.state.word109;
        this.state.word16 = this.state.word93 ^ this.state.word109;
        this.state.word73 = this.state.word54 | this.state.word16;
        // word6 is widened by word99 and flows through word95 and word110, whose entry value is
        // XORed in, into word23. word23 was read at the top as a mask for word21, so that earlier
        // read saw its entry value.
        this.state.word6 = this.state.word99 | this.state.word6;
        this.state.word95 = this.state.word6 ^ this.state.word95;
        this.state.word110 = this.state.word95 ^ this.state.word110;
        this.state.word110 = this.state.word24 & this.state.word110;
        this.state.word110 = this.state.word107 ^ this.state.word110;
        this.state.word23 = this.state.word110 ^ this.state.word23;
        // word110 = word98 & word75 feeds the word96 chain into word112 and word113. It is not
        // written again before it is reused after the word113 block.
        this.state.word110 = this.state.word98 & this.state.word75;
        this.state.word96 = this.state.word110 ^ this.state.word96;
        this.state.word96 = this.state.word100 | this.state.word96;
        this.state.word96 = this.state.word111 ^ this.state.word96;
        this.state.word112 = this.state.word96 ^ this.state.word112;
        this.state.word112 = this.state.word112 & this.state.word24;
        this.state.word112 = this.state.word102 ^ this.state.word112;
        this.state.word113 = this.state.word112 ^ this.state.word113;
        // word113 and word58 are split into masks for word57. word111 and word107 both receive
        // word58 & ~word113 with word57's bits removed, and word95 gets word58 & ~word113 on its
        // own.
        this.state.word112 = this.state.word113 | this.state.word58;
        this.state.word112 = this.state.word57 & (this.state.word112 ^ 0xFFFFFFFF);
        this.state.word102 = this.state.word113 | this.state.word57;
        this.state.word96 = this.state.word113 | this.state.word58;
        this.state.word111 = this.state.word58 & (this.state.word113 ^ 0xFFFFFFFF);
        this.state.word107 = this.state.word111 & (this.state.word57 ^ 0xFFFFFFFF);
        this.state.word111 = this.state.word111 & (this.state.word57 ^ 0xFFFFFFFF);
        this.state.word95 = this.state.word58 & (this.state.word113 ^ 0xFFFFFFFF);
        // word110 still holds word98 & word75. It now drops word99's bits, feeds word6 and,
        // through word104, word114. The value is then narrowed by word100 and mixed with word101.
        this.state.word110 = this.state.word110 & (this.state.word99 ^ 0xFFFFFFFF);
        this.state.word6 = this.state.word110 & this.state.word100;
        this.state.word6 = this.state.word103 ^ this.state.word6;
        this.state.word104 = this.state.word6 ^ this.state.word104;
        this.state.word104 = this.state.word24 & (this.state.word104 ^ 0xFFFFFFFF);
        this.state.word110 = this.state.word100 & (this.state.word110 ^ 0xFFFFFFFF);
        this.state.word110 = this.state.word101 ^ this.state.word110;
        this.state.word12 = this.state.word110 ^ this.state.word12;
        this.state.word104 = this.state.word12 ^ this.state.word104;
        this.state.word114 = this.state.word104 ^ this.state.word114;
        this.state.word104 = this.state.word114 & (this.state.word54 ^ 0xFFFFFFFF);
        this.state.word115 = this.state.word62 & (this.state.word115 ^ 0xFFFFFFFF);
        this.state.word115 = this.state.word116 ^ this.state.word115;
        this.state.word94 = this.state.word115 ^ this.state.word94;
        // word117 absorbs the word94 chain and becomes the mask for a long run of steps in which
        // other words are cleared of its bits or ORed with it.
        this.state.word117 = this.state.word94 ^ this.state.word117;
        this.state.word94 = this.state.word41 & (this.state.word117 ^ 0xFFFFFFFF);
        this.state.word94 = this.state.word118 ^ this.state.word94;
        this.state.word94 = this.state.word94 & (this.state.word119 ^ 0xFFFFFFFF);
        this.state.word120 = this.state.word117 | this.state.word120;
        this.state.word120 = this.state.word121 ^ this.state.word120;
        this.state.word120 = this.state.word120 ^ this.state.word119;
        this.state.word115 = this.state.word122 & (this.state.word117 ^ 0xFFFFFFFF);
        this.state.word115 = this.state.word123 ^ this.state.word115;
        this.state.word116 = this.state.word117 | this.state.word121;
        this.state.word116 = this.state.word41 ^ this.state.word116;
        this.state.word124 = this.state.word116 ^ this.state.word124;
        // word154 is only read in this method. It is cleared of word117's bits here and appears
        // again in word12, word110 and word6.
        this.state.word116 = this.state.word154 & (this.state.word117 ^ 0xFFFFFFFF);
        this.state.word116 = this.state.word122 ^ this.state.word116;
        this.state.word116 = this.state.word116 & this.state.word119;
        this.state.word12 = this.state.word117 | this.state.word154;
        this.state.word12 = this.state.word121 ^ this.state.word12;
        this.state.word12 = this.state.word119 | this.state.word12;
        this.state.word110 = this.state.word117 | this.state.word154;
        this.state.word101 = this.state.word123 ^ this.state.word117;
        this.state.word101 = this.state.word119 & (this.state.word101 ^ 0xFFFFFFFF);
        this.state.word101 = this.state.word110 ^ this.state.word101;
        this.state.word101 = this.state.word38 | this.state.word101;
        this.state.word110 = this.state.word41 & (this.state.word117 ^ 0xFFFFFFFF);
        this.state.word110 = this.state.word119 | this.state.word110;
        // word118 & ~word117 XORed back into word118 leaves word118 & word117. That value goes
        // into word125, word94, word116 and word126.
        this.state.word6 = this.state.word118 & (this.state.word117 ^ 0xFFFFFFFF);
        this.state.word6 = this.state.word118 ^ this.state.word6;
        this.state.word125 = this.state.word6 ^ this.state.word125;
        this.state.word125 = this.state.word38 | this.state.word125;
        this.state.word94 = this.state.word6 ^ this.state.word94;
        this.state.word94 = this.state.word38 | this.state.word94;
        this.state.word116 = this.state.word6 ^ this.state.word116;
        this.state.word116 = this.state.word116 & (this.state.word38 ^ 0xFFFFFFFF);
        this.state.word116 = this.state.word117 ^ this.state.word116;
        this.state.word116 = this.state.word127 & (this.state.word116 ^ 0xFFFFFFFF);
        this.state.word126 = this.state.word6 ^ this.state.word126;
        this.state.word6 = this.state.word119 | this.state.word117;
        this.state.word101 = this.state.word6 ^ this.state.word101;
        this.state.word101 = this.state.word127 & (this.state.word101 ^ 0xFFFFFFFF);
        this.state.word6 = this.state.word123 & (this.state.word117 ^ 0xFFFFFFFF);
        this.state.word6 = this.state.word154 ^ this.state.word6;
        this.state.word6 = this.state.word6 & this.state.word119;
        this.state.word6 = this.state.word154 ^ this.state.word6;
        this.state.word6 = this.state.word38 | this.state.word6;
        // word103 = word117 | word121 repeats the OR taken for word116 at the start of this block.
        // The copy is needed because word116 has been rebuilt several times since then.
        this.state.word103 = this.state.word117 | this.state.word121;
        this.state.word118 = this.state.word118 & (this.state.word117 ^ 0xFFFFFFFF);
        this.state.word118 = this.state.word122 ^ this.state.word118;
        this.state.word128 = this.state.word118 ^ this.state.word128;
        this.state.word128 = this.state.word128 & (this.state.word38 ^ 0xFFFFFFFF);
        this.state.word128 = this.state.word120 ^ this.state.word128;
        this.state.word120 = this.state.word129 & (this.state.word117 ^ 0xFFFFFFFF);
        this.state.word120 = this.state.word41 ^ this.state.word120;
        this.state.word120 = this.state.word120 & this.state.word119;
        this.state.word120 = this.state.word103 ^ this.state.word120;
        this.state.word125 = this.state.word120 ^ this.state.word125;
        // word123 drops word117's bits and takes word121. word121 is then rebuilt as word119 &
        // ~word123 mixed with word115, and that value flows through word6 and word101 into
        // word130.
        this.state.word123 = this.state.word123 & (this.state.word117 ^ 0xFFFFFFFF);
        this.state.word123 = this.state.word121 ^ this.state.word123;
        this.state.word121 = this.state.word119 & (this.state.word123 ^ 0xFFFFFFFF);
        this.state.word121 = this.state.word115 ^ this.state.word121;
        this.state.word6 = this.state.word121 ^ this.state.word6;
        this.state.word101 = this.state.word6 ^ this.state.word101;
        this.state.word130 = this.state.word101 ^ this.state.word130;
        // word110, word94 and word116 are folded in turn, and the final result is XORed into
        // word131.
        this.state.word110 = this.state.word123 ^ this.state.word110;
        this.state.word94 = this.state.word110 ^ this.state.word94;
        this.state.word116 = this.state.word94 ^ this.state.word116;
        this.state.word131 = this.state.word116 ^ this.state.word131;
        this.state.word132 = this.state.word117 | this.state.word132;
        this.state.word132 = this.state.word129 ^ this.state.word132;
        this.state.word12 = this.state.word132 ^ this.state.word12;
        this.state.word12 = this.state.word12 & (this.state.word38 ^ 0xFFFFFFFF);
        this.state.word12 = this.state.word126 ^ this.state.word12;
        this.state.word12 = this.state.word127 & (this.state.word12 ^ 0xFFFFFFFF);
        this.state.word12 = this.state.word125 ^ this.state.word12;
        // word133 absorbs the word12 chain and, together with word26, word78, word4, word109 and
        // word54, drives the large block that follows.
        this.state.word133 = this.state.word12 ^ this.state.word133;
        this.state.word12 = this.state.word26 | this.state.word133;
        this.state.word70 = this.state.word12 ^ this.state.word70;
        this.state.word77 = this.state.word70 ^ this.state.word77;
        // word77 keeps the bits of word109 that are not in word70 ^ (word78 | word26), where
        // word70 now includes the word26 | word133 term.
        this.state.word77 = this.state.word109 & (this.state.word77 ^ 0xFFFFFFFF);
        this.state.word12 = this.state.word78 | this.state.word12;
        this.state.word12 = this.state.word4 | this.state.word12;
        // word76 still holds word83 | word109 from the word109 masks. ANDing with word133 and
        // XORing word109 gives a term that is later widened through word101.
        this.state.word76 = this.state.word133 & this.state.word76;
        this.state.word76 = this.state.word109 ^ this.state.word76;
        this.state.word125 = this.state.word78 | this.state.word133;
        this.state.word126 = this.state.word133 & this.state.word83;
        // word129 = word26 ^ word133 is read by several steps below (word116, word94, word110,
        // word123, word103, word11). It must not be overwritten until those reads are done.
        this.state.word129 = this.state.word26 ^ this.state.word133;
        this.state.word116 = this.state.word4 | this.state.word129;
        this.state.word94 = this.state.word129 & (this.state.word78 ^ 0xFFFFFFFF);
        this.state.word94 = this.state.word26 ^ this.state.word94;
        this.state.word110 = this.state.word129 ^ this.state.word78;
        this.state.word123 = this.state.word129 & (this.state.word78 ^ 0xFFFFFFFF);
        this.state.word101 = this.state.word133 & this.state.word109;
        this.state.word101 = this.state.word54 | this.state.word101;
        this.state.word101 = this.state.word76 ^ this.state.word101;
        // word76 is now reused as word26 & ~word133. It feeds word6, word12 and word121 before it
        // is itself narrowed by word4 and combined with word70.
        this.state.word76 = this.state.word26 & (this.state.word133 ^ 0xFFFFFFFF);
        this.state.word6 = this.state.word76 & (this.state.word78 ^ 0xFFFFFFFF);
        this.state.word6 = this.state.word6 & (this.state.word4 ^ 0xFFFFFFFF);
        this.state.word12 = this.state.word76 ^ this.state.word12;
        this.state.word12 = this.state.word109 & (this.state.word12 ^ 0xFFFFFFFF);
        this.state.word121 = this.state.word76 | this.state.word133;
        this.state.word115 = this.state.word121 ^ this.state.word78;
        this.state.word6 = this.state.word115 ^ this.state.word6;
        this.state.word76 = this.state.word76 & (this.state.word4 ^ 0xFFFFFFFF);
        this.state.word76 = this.state.word70 ^ this.state.word76;
        this.state.word76 = this.state.word109 & this.state.word76;
        this.state.word76 = this.state.word6 ^ this.state.word76;
        // word6 = word133 & word26. In the steps after it, word115 = word6 & ~word78 XORed back
        // into word6 leaves word6 & word78.
        this.state.word6 = this.state.word133 & this.state.word26;
        this.state.word70 = this.state.word6 & (this.state.word4 ^ 0xFFFFFFFF);
        this.state.word70 = this.state.word94 ^ this.state.word70;
        this.state.word70 = this.state.word109 & (this.state.word70 ^ 0xFFFFFFFF);
        this.state.word115 = this.state.word6 & (this.state.word78 ^ 0xFFFFFFFF);
        this.state.word115 = this.state.word6 ^ this.state.word115;
        this.state.word116 = this.state.word115 ^ this.state.word116;
        this.state.word116 = this.state.word109 & (this.state.word116 ^ 0xFFFFFFFF);
        this.state.word115 = this.state.word115 & (this.state.word4 ^ 0xFFFFFFFF);
        this.state.word115 = this.state.word125 ^ this.state.word115;
        this.state.word70 = this.state.word115 ^ this.state.word70;
        this.state.word6 = this.state.word4 | this.state.word6;
        this.state.word6 = this.state.word110 ^ this.state.word6;
        this.state.word12 = this.state.word6 ^ this.state.word12;
        // word16 still holds word93 ^ word109. XORing word133 gives word6, which feeds word110 and
        // word65 later in this block.
        this.state.word6 = this.state.word16 ^ this.state.word133;
        this.state.word110 = this.state.word133 & (this.state.word83 ^ 0xFFFFFFFF);
        this.state.word110 = this.state.word65 ^ this.state.word110;
        this.state.word115 = this.state.word133 & this.state.word65;
        this.state.word73 = this.state.word115 ^ this.state.word73;
        this.state.word115 = this.state.word133 & (this.state.word78 ^ 0xFFFFFFFF);
        // word11 still holds word78 | word26. word133 is XORed in, and word125 keeps the bits of
        // word4 outside the result.
        this.state.word11 = this.state.word133 ^ this.state.word11;
        this.state.word125 = this.state.word4 & (this.state.word11 ^ 0xFFFFFFFF);
        this.state.word125 = this.state.word94 ^ this.state.word125;
        this.state.word116 = this.state.word125 ^ this.state.word116;
        this.state.word125 = this.state.word133 & (this.state.word16 ^ 0xFFFFFFFF);
        this.state.word125 = this.state.word16 ^ this.state.word125;
        this.state.word92 = this.state.word133 & (this.state.word92 ^ 0xFFFFFFFF);
        this.state.word92 = this.state.word83 ^ this.state.word92;
        // word94 = word133 & ~word26, and word133 & ~word94 in the next step equals word133 &
        // word26. This matches the earlier word6 value, rebuilt here because word6 has been reused
        // since.
        this.state.word94 = this.state.word133 & (this.state.word26 ^ 0xFFFFFFFF);
        this.state.word120 = this.state.word133 & (this.state.word94 ^ 0xFFFFFFFF);
        this.state.word103 = this.state.word78 | this.state.word120;
        this.state.word103 = this.state.word129 ^ this.state.word103;
        this.state.word103 = this.state.word103 & (this.state.word4 ^ 0xFFFFFFFF);
        this.state.word103 = this.state.word11 ^ this.state.word103;
        this.state.word77 = this.state.word103 ^ this.state.word77;
        this.state.word123 = this.state.word120 ^ this.state.word123;
        this.state.word115 = this.state.word120 ^ this.state.word115;
        // word94 & ~word78 XORed back into word94 leaves word94 & word78. That value then drives
        // word103 and word11.
        this.state.word120 = this.state.word94 & (this.state.word78 ^ 0xFFFFFFFF);
        this.state.word120 = this.state.word94 ^ this.state.word120;
        this.state.word103 = this.state.word109 & (this.state.word120 ^ 0xFFFFFFFF);
        this.state.word11 = this.state.word78 | this.state.word94;
        this.state.word11 = this.state.word94 ^ this.state.word11;
        this.state.word11 = this.state.word4 & (this.state.word11 ^ 0xFFFFFFFF);
        this.state.word11 = this.state.word129 ^ this.state.word11;
        this.state.word103 = this.state.word11 ^ this.state.word103;
        this.state.word11 = this.state.word4 | this.state.word94;
        this.state.word11 = this.state.word115 ^ this.state.word11;
        this.state.word11 = this.state.word109 & this.state.word11;
        this.state.word11 = this.state.word120 ^ this.state.word11;
        this.state.word94 = this.state.word78 | this.state.word94;
        this.state.word94 = this.state.word121 ^ this.state.word94;
        this.state.word94 = this.state.word4 | this.state.word94;
        this.state.word94 = this.state.word123 ^ this.state.word94;
        this.state.word94 = this.state.word94 ^ this.state.word109;
        this.state.word123 = this.state.word133 & (this.state.word108 ^ 0xFFFFFFFF);
        this.state.word123 = this.state.word106 ^ this.state.word123;
        this.state.word121 = this.state.word54 | this.state.word123;
        this.state.word121 = this.state.word92 ^ this.state.word121;
        this.state.word123 = this.state.word54 | this.state.word123;
        this.state.word123 = this.state.word108 ^ this.state.word123;
        // word133 & ~word109 is computed three separate times, into word92, word126 and word83,
        // and each copy is combined with a different word next. Two steps after the word126 copy,
        // XORing word109 gives word109 | word133.
        this.state.word92 = this.state.word133 & (this.state.word109 ^ 0xFFFFFFFF);
        this.state.word92 = this.state.word83 ^ this.state.word92;
        this.state.word92 = this.state.word54 | this.state.word92;
        this.state.word92 = this.state.word110 ^ this.state.word92;
        this.state.word106 = this.state.word133 & (this.state.word106 ^ 0xFFFFFFFF);
        this.state.word106 = this.state.word16 ^ this.state.word106;
        this.state.word106 = this.state.word54 | this.state.word106;
        this.state.word106 = this.state.word126 ^ this.state.word106;
        this.state.word126 = this.state.word133 & (this.state.word109 ^ 0xFFFFFFFF);
        this.state.word126 = this.state.word109 ^ this.state.word126;
        this.state.word16 = this.state.word126 & (this.state.word54 ^ 0xFFFFFFFF);
        this.state.word16 = this.state.word133 ^ this.state.word16;
        this.state.word126 = this.state.word54 | this.state.word126;
        // word108 still holds word109 & ~word93, since no step has written it since then. ANDing
        // with word133 and XORing word109 then leaves word109 & ~(word133 & ~word93).
        this.state.word108 = this.state.word133 & this.state.word108;
        this.state.word108 = this.state.word109 ^ this.state.word108;
        this.state.word126 = this.state.word108 ^ this.state.word126;
        this.state.word110 = this.state.word54 | this.state.word108;
        this.state.word110 = this.state.word6 ^ this.state.word110;
        this.state.word83 = this.state.word133 & (this.state.word109 ^ 0xFFFFFFFF);
        this.state.word83 = this.state.word54 | this.state.word83;
        this.state.word83 = this.state.word125 ^ this.state.word83;
        // word65 still holds word109 & word93, since no step has written it since then. The chain
        // masks it by word133, mixes word93, masks by word54 and ends by XORing word6.
        this.state.word65 = this.state.word133 & this.state.word65;
        this.state.word65 = this.state.word93 ^ this.state.word65;
        this.state.word65 = this.state.word54 & this.state.word65;
        this.state.word65 = this.state.word6 ^ this.state.word65;
        // word134 takes the word132 term, is widened by word38, mixed with word124, masked by
        // word127 and mixed with word128 before it goes into word135.
        this.state.word134 = this.state.word132 ^ this.state.word134;
        this.state.word134 = this.state.word38 | this.state.word134;
        this.state.word134 = this.state.word124 ^ this.state.word134;
        this.state.word134 = this.state.word134 & this.state.word127;
        this.state.word134 = this.state.word128 ^ this.state.word134;
        this.state.word135 = this.state.word134 ^ this.state.word135;
        this.state.word134 = this.state.word135 & (this.state.word58 ^ 0xFFFFFFFF);
        this.state.word128 = this.state.word58 & (this.state.word135 ^ 0xFFFFFFFF);
        this.state.word124 = this.state.word128 & (this.state.word113 ^ 0xFFFFFFFF);
        this.state.word124 = this.state.word128 ^ this.state.word124;
        this.state.word124 = this.state.word124 & (this.state.word57 ^ 0xFFFFFFFF);
        this.state.word128 = this.state.word128 & (this.state.word113 ^ 0xFFFFFFFF);
        this.state.word128 = this.state.word134 ^ this.state.word128;
        // word132 and word128 both receive word128 & ~word57. The second step reads word128 before
        // overwriting it, so both end up with the same value.
        this.state.word132 = this.state.word128 & (this.state.word57 ^ 0xFFFFFFFF);
        this.state.word128 = this.state.word128 & (this.state.word57 ^ 0xFFFFFFFF);
        this.state.word6 = this.state.word135 ^ this.state.word58;
        this.state.word125 = this.state.word6 & (this.state.word113 ^ 0xFFFFFFFF);
        // word120 = word135 & word58, and word58 & ~word120 in the next step equals word58 &
        // ~word135. That result seeds word102, word129 and word96.
        this.state.word120 = this.state.word135 & this.state.word58;
        this.state.word115 = this.state.word58 & (this.state.word120 ^ 0xFFFFFFFF);
        this.state.word102 = this.state.word115 ^ this.state.word102;
        this.state.word129 = this.state.word113 | this.state.word115;
        this.state.word129 = this.state.word134 ^ this.state.word129;
        this.state.word129 = this.state.word129 ^ this.state.word57;
        this.state.word96 = this.state.word115 ^ this.state.word96;
        this.state.word118 = this.state.word96 & (this.state.word57 ^ 0xFFFFFFFF);
        this.state.word128 = this.state.word96 ^ this.state.word128;
        this.state.word95 = this.state.word120 ^ this.state.word95;
        this.state.word107 = this.state.word95 ^ this.state.word107;
        this.state.word122 = this.state.word120 & (this.state.word113 ^ 0xFFFFFFFF);
        this.state.word122 = this.state.word122 & (this.state.word57 ^ 0xFFFFFFFF);
        this.state.word122 = this.state.word115 ^ this.state.word122;
        this.state.word115 = this.state.word113 | this.state.word120;
        // word15 = word58 | word135. Two steps later, (word113 | word15) ^ word15 equals word113 &
        // ~word15, and XORing word57 then gives word64.
        this.state.word15 = this.state.word58 | this.state.word135;
        this.state.word71 = this.state.word15 & (this.state.word113 ^ 0xFFFFFFFF);
        this.state.word64 = this.state.word113 | this.state.word15;
        this.state.word64 = this.state.word15 ^ this.state.word64;
        this.state.word64 = this.state.word64 ^ this.state.word57;
        this.state.word59 = this.state.word113 | this.state.word15;
        this.state.word59 = this.state.word134 ^ this.state.word59;
        this.state.word21 = this.state.word59 ^ this.state.word21;
        this.state.word59 = this.state.word15 & (this.state.word113 ^ 0xFFFFFFFF);
        this.state.word59 = this.state.word120 ^ this.state.word59;
        this.state.word59 = this.state.word59 & (this.state.word57 ^ 0xFFFFFFFF);
        this.state.word134 = this.state.word15 & (this.state.word58 ^ 0xFFFFFFFF);
        this.state.word132 = this.state.word134 ^ this.state.word132;
        this.state.word125 = this.state.word134 ^ this.state.word125;
        this.state.word111 = this.state.word125 ^ this.state.word111;
        this.state.word125 = this.state.word57 & (this.state.word125 ^ 0xFFFFFFFF);
        this.state.word125 = this.state.word96 ^ this.state.word125;
        this.state.word96 = this.state.word113 | this.state.word134;
        this.state.word96 = this.state.word120 ^ this.state.word96;
        this.state.word118 = this.state.word96 ^ this.state.word118;
        this.state.word71 = this.state.word134 ^ this.state.word71;
        this.state.word71 = this.state.word57 | this.state.word71;
        this.state.word71 = this.state.word95 ^ this.state.word71;
        this.state.word15 = this.state.word113 | this.state.word15;
        this.state.word15 = this.state.word6 ^ this.state.word15;
        this.state.word59 = this.state.word15 ^ this.state.word59;
        // word62 is rebuilt here, which ends its long use as the mask set near the top. Every mask
        // on word62 below this point reads the new value, which flows into word67 and then
        // word138.
        this.state.word62 = this.state.word136 & this.state.word62;
        this.state.word62 = this.state.word137 ^ this.state.word62;
        this.state.word67 = this.state.word62 | this.state.word67;
        this.state.word67 = this.state.word68 ^ this.state.word67;
        this.state.word138 = this.state.word67 ^ this.state.word138;
        // word67 = word31 & word138, so word31 & ~word67 in the next step equals word31 &
        // ~word138. That value is widened by word30 and masked by word32.
        this.state.word67 = this.state.word31 & this.state.word138;
        this.state.word68 = this.state.word31 & (this.state.word67 ^ 0xFFFFFFFF);
        this.state.word68 = this.state.word30 | this.state.word68;
        this.state.word68 = this.state.word32 & this.state.word68;
        this.state.word28 = this.state.word67 ^ this.state.word28;
        this.state.word28 = this.state.word32 & (this.state.word28 ^ 0xFFFFFFFF);
        this.state.word27 = this.state.word28 ^ this.state.word27;
        this.state.word27 = this.state.word139 | this.state.word27;
        // word67 & ~word30 XORed back into word67 leaves word67 & word30. The next two steps split
        // it by word32: the AND must read word28 before the AND-NOT overwrites it.
        this.state.word28 = this.state.word67 & (this.state.word30 ^ 0xFFFFFFFF);
        this.state.word28 = this.state.word67 ^ this.state.word28;
        this.state.word67 = this.state.word32 & this.state.word28;
        this.state.word28 = this.state.word32 & (this.state.word28 ^ 0xFFFFFFFF);
        // word62 = word138 ^ word31. word137 and word136 both become word30 | word62, and XORing
        // word62 into word136 leaves word30 & ~word62.
        this.state.word62 = this.state.word138 ^ this.state.word31;
        this.state.word137 = this.state.word30 | this.state.word62;
        this.state.word136 = this.state.word30 | this.state.word62;
        this.state.word136 = this.state.word62 ^ this.state.word136;
        this.state.word136 = this.state.word32 & (this.state.word136 ^ 0xFFFFFFFF);
        // word62 & ~word30 XORed back into word62 leaves word62 & word30. That value goes into
        // word67 and word68.
        this.state.word15 = this.state.word62 & (this.state.word30 ^ 0xFFFFFFFF);
        this.state.word15 = this.state.word62 ^ this.state.word15;
        this.state.word67 = this.state.word15 ^ this.state.word67;
        this.state.word68 = this.state.word15 ^ this.state.word68;
        // word29 still holds word31 & ~word30 from the top, with no write since. XORing the new
        // word62 gives a value that feeds word136 and is then split by word32.
        this.state.word29 = this.state.word62 ^ this.state.word29;
        this.state.word136 = this.state.word29 ^ this.state.word136;
        this.state.word136 = this.state.word33 | this.state.word136;
        this.state.word136 = this.state.word68 ^ this.state.word136;
        this.state.word136 = this.state.word139 | this.state.word136;
        this.state.word68 = this.state.word32 & this.state.word29;
        this.state.word29 = this.state.word29 & (this.state.word32 ^ 0xFFFFFFFF);
        this.state.word62 = this.state.word30 | this.state.word62;
        this.state.word62 = this.state.word138 ^ this.state.word62;
        this.state.word15 = this.state.word138 & (this.state.word31 ^ 0xFFFFFFFF);
        this.state.word15 = this.state.word15 ^ this.state.word30;
        this.state.word29 = this.state.word15 ^ this.state.word29;
        this.state.word6 = this.state.word30 | this.state.word138;
        this.state.word6 = this.state.word32 & (this.state.word6 ^ 0xFFFFFFFF);
        this.state.word6 = this.state.word62 ^ this.state.word6;
        this.state.word6 = this.state.word6 & (this.state.word33 ^ 0xFFFFFFFF);
        this.state.word62 = this.state.word138 | this.state.word31;
        this.state.word95 = this.state.word32 & this.state.word62;
        this.state.word95 = this.state.word15 ^ this.state.word95;
        this.state.word6 = this.state.word95 ^ this.state.word6;
        this.state.word62 = this.state.word62 & (this.state.word31 ^ 0xFFFFFFFF);
        this.state.word68 = this.state.word62 ^ this.state.word68;
        this.state.word68 = this.state.word33 | this.state.word68;
        this.state.word68 = this.state.word67 ^ this.state.word68;
        this.state.word68 = this.state.word139 & this.state.word68;
        // word140 is widened by word138 and mixed with word141, and word142 absorbs it. word142
        // then becomes the mask for word111, word102, word112, word115, word122, word59, word21
        // and word107.
        this.state.word140 = this.state.word138 | this.state.word140;
        this.state.word140 = this.state.word141 ^ this.state.word140;
        this.state.word142 = this.state.word140 ^ this.state.word142;
        this.state.word140 = this.state.word131 | this.state.word142;
        this.state.word111 = this.state.word142 & (this.state.word111 ^ 0xFFFFFFFF);
        this.state.word111 = this.state.word128 ^ this.state.word111;
        this.state.word102 = this.state.word142 & this.state.word102;
        this.state.word102 = this.state.word124 ^ this.state.word102;
        this.state.word102 = this.state.word102 | this.state.word86;
        this.state.word124 = this.state.word142 & (this.state.word88 ^ 0xFFFFFFFF);
        this.state.word128 = this.state.word88 | this.state.word124;
        this.state.word112 = this.state.word142 & (this.state.word112 ^ 0xFFFFFFFF);
        this.state.word112 = this.state.word118 ^ this.state.word112;
        this.state.word115 = this.state.word142 & (this.state.word115 ^ 0xFFFFFFFF);
        this.state.word115 = this.state.word132 ^ this.state.word115;
        this.state.word115 = this.state.word86 | this.state.word115;
        this.state.word132 = this.state.word88 | this.state.word142;
        this.state.word122 = this.state.word142 & this.state.word122;
        this.state.word122 = this.state.word129 ^ this.state.word122;
        this.state.word102 = this.state.word122 ^ this.state.word102;
        this.state.word41 = this.state.word102 ^ this.state.word41;
        this.state.word59 = this.state.word142 & (this.state.word59 ^ 0xFFFFFFFF);
        this.state.word59 = this.state.word125 ^ this.state.word59;
        this.state.word115 = this.state.word59 ^ this.state.word115;
        this.state.word115 = this.state.word115 ^ this.state.word31;
        this.state.word59 = this.state.word142 & this.state.word88;
        // word125 = word88 & ~word142, so word88 & ~word125 two steps later equals word88 &
        // word142. That is the same value word59 received just before.
        this.state.word125 = this.state.word88 & (this.state.word142 ^ 0xFFFFFFFF);
        this.state.word102 = this.state.word131 & (this.state.word125 ^ 0xFFFFFFFF);
        this.state.word122 = this.state.word88 & (this.state.word125 ^ 0xFFFFFFFF);
        this.state.word21 = this.state.word142 & this.state.word21;
        this.state.word21 = this.state.word64 ^ this.state.word21;
        this.state.word21 = this.state.word86 | this.state.word21;
        this.state.word21 = this.state.word112 ^ this.state.word21;
        this.state.word105 = this.state.word21 ^ this.state.word105;
        this.state.word107 = this.state.word142 & this.state.word107;
        this.state.word107 = this.state.word71 ^ this.state.word107;
        this.state.word107 = this.state.word107 & (this.state.word86 ^ 0xFFFFFFFF);
        this.state.word107 = this.state.word111 ^ this.state.word107;
        this.state.word80 = this.state.word107 ^ this.state.word80;
        this.state.word107 = this.state.word142 ^ this.state.word88;
        // word143 is widened by word138 and mixed with word144, and word145 absorbs it. word143 is
        // then rebuilt from word138 and word30 for word28 and word144.
        this.state.word143 = this.state.word138 | this.state.word143;
        this.state.word143 = this.state.word144 ^ this.state.word143;
        this.state.word145 = this.state.word143 ^ this.state.word145;
        this.state.word143 = this.state.word138 & (this.state.word30 ^ 0xFFFFFFFF);
        this.state.word143 = this.state.word31 ^ this.state.word143;
        this.state.word28 = this.state.word143 ^ this.state.word28;
        this.state.word143 = this.state.word30 | this.state.word138;
        this.state.word143 = this.state.word138 ^ this.state.word143;
        this.state.word144 = this.state.word32 & (this.state.word143 ^ 0xFFFFFFFF);
        this.state.word144 = this.state.word137 ^ this.state.word144;
        this.state.word144 = this.state.word33 | this.state.word144;
        // word148 absorbs the word146 chain and masks word101, word73, word108, word83, word126,
        // word16 and word97. Each of these is then mixed with a second term and combined with
        // word87.
        this.state.word146 = this.state.word138 | this.state.word146;
        this.state.word146 = this.state.word147 ^ this.state.word146;
        this.state.word148 = this.state.word146 ^ this.state.word148;
        this.state.word101 = this.state.word148 & this.state.word101;
        this.state.word101 = this.state.word123 ^ this.state.word101;
        this.state.word101 = this.state.word87 & this.state.word101;
        this.state.word73 = this.state.word148 & this.state.word73;
        this.state.word73 = this.state.word106 ^ this.state.word73;
        this.state.word73 = this.state.word73 | this.state.word87;
        this.state.word108 = this.state.word148 & this.state.word108;
        this.state.word108 = this.state.word10 ^ this.state.word108;
        this.state.word108 = this.state.word87 | this.state.word108;
        this.state.word83 = this.state.word148 & this.state.word83;
        this.state.word83 = this.state.word121 ^ this.state.word83;
        this.state.word83 = this.state.word83 & (this.state.word87 ^ 0xFFFFFFFF);
        this.state.word126 = this.state.word148 & this.state.word126;
        this.state.word126 = this.state.word92 ^ this.state.word126;
        this.state.word108 = this.state.word126 ^ this.state.word108;
        this.state.word39 = this.state.word108 ^ this.state.word39;
        this.state.word16 = this.state.word148 & (this.state.word16 ^ 0xFFFFFFFF);
        this.state.word16 = this.state.word110 ^ this.state.word16;
        this.state.word73 = this.state.word16 ^ this.state.word73;
        // word127 absorbs the word73 chain. word80 & ~word127 XORed back into word80 in the next
        // two steps leaves word80 & word127.
        this.state.word127 = this.state.word73 ^ this.state.word127;
        this.state.word73 = this.state.word80 & (this.state.word127 ^ 0xFFFFFFFF);
        this.state.word73 = this.state.word80 ^ this.state.word73;
        this.state.word110 = this.state.word127 | this.state.word80;
        this.state.word108 = this.state.word80 ^ this.state.word127;
        this.state.word126 = this.state.word80 & (this.state.word127 ^ 0xFFFFFFFF);
        this.state.word101 = this.state.word16 ^ this.state.word101;
        this.state.word100 = this.state.word101 ^ this.state.word100;
        this.state.word97 = this.state.word148 & this.state.word97;
        this.state.word97 = this.state.word65 ^ this.state.word97;
        this.state.word83 = this.state.word97 ^ this.state.word83;
        this.state.word82 = this.state.word83 ^ this.state.word82;
        this.state.word83 = this.state.word80 | this.state.word82;
        this.state.word97 = this.state.word80 & (this.state.word82 ^ 0xFFFFFFFF);
        // word149 clears word138's bits from its own entry value and takes word150 before it goes
        // into word151. word150 is then reset to word19 ^ word151.
        this.state.word149 = this.state.word149 & (this.state.word138 ^ 0xFFFFFFFF);
        this.state.word149 = this.state.word150 ^ this.state.word149;
        this.state.word151 = this.state.word149 ^ this.state.word151;
        this.state.word149 = this.state.word130 & this.state.word151;
        this.state.word150 = this.state.word19 ^ this.state.word151;
        this.state.word65 = this.state.word130 & this.state.word150;
        this.state.word101 = this.state.word19 & (this.state.word151 ^ 0xFFFFFFFF);
        this.state.word16 = this.state.word151 | this.state.word101;
        this.state.word92 = this.state.word19 | this.state.word151;
        // word121 = word151 & ~word19, so word151 & ~word121 in the next step equals word151 &
        // word19.
        this.state.word121 = this.state.word151 & (this.state.word19 ^ 0xFFFFFFFF);
        this.state.word10 = this.state.word151 & (this.state.word121 ^ 0xFFFFFFFF);
        this.state.word106 = this.state.word23 & (this.state.word121 ^ 0xFFFFFFFF);
        // word123 = word138 & ~word30 is read twice: it first shapes word146, and later it is
        // ANDed with word32 for the word68 chain.
        this.state.word123 = this.state.word138 & (this.state.word30 ^ 0xFFFFFFFF);
        this.state.word146 = this.state.word123 & (this.state.word32 ^ 0xFFFFFFFF);
        this.state.word146 = this.state.word33 | this.state.word146;
        this.state.word146 = this.state.word29 ^ this.state.word146;
        this.state.word27 = this.state.word146 ^ this.state.word27;
        // word152 absorbs word27 and is then used as a mask on word11, word76, word116 and word70,
        // each of which ends in a new word98, word72 or word117 value.
        this.state.word152 = this.state.word27 ^ this.state.word152;
        this.state.word11 = this.state.word152 & (this.state.word11 ^ 0xFFFFFFFF);
        this.state.word11 = this.state.word103 ^ this.state.word11;
        this.state.word98 = this.state.word11 ^ this.state.word98;
        this.state.word11 = this.state.word98 & (this.state.word105 ^ 0xFFFFFFFF);
        this.state.word103 = this.state.word100 | this.state.word98;
        this.state.word27 = this.state.word98 & this.state.word105;
        this.state.word76 = this.state.word152 & (this.state.word76 ^ 0xFFFFFFFF);
        this.state.word76 = this.state.word77 ^ this.state.word76;
        this.state.word76 = this.state.word76 ^ this.state.word138;
        this.state.word77 = this.state.word76 & this.state.word115;
        this.state.word116 = this.state.word152 & (this.state.word116 ^ 0xFFFFFFFF);
        this.state.word116 = this.state.word94 ^ this.state.word116;
        this.state.word72 = this.state.word116 ^ this.state.word72;
        this.state.word116 = this.state.word72 & (this.state.word80 ^ 0xFFFFFFFF);
        this.state.word94 = this.state.word80 | this.state.word72;
        this.state.word70 = this.state.word152 & this.state.word70;
        this.state.word70 = this.state.word12 ^ this.state.word70;
        this.state.word117 = this.state.word70 ^ this.state.word117;
        this.state.word70 = this.state.word117 & (this.state.word127 ^ 0xFFFFFFFF);
        this.state.word12 = this.state.word127 | this.state.word117;
        this.state.word123 = this.state.word32 & this.state.word123;
        this.state.word123 = this.state.word143 ^ this.state.word123;
        this.state.word123 = this.state.word33 | this.state.word123;
        this.state.word123 = this.state.word28 ^ this.state.word123;
        this.state.word68 = this.state.word123 ^ this.state.word68;
        // word25 absorbs word68 and drives the long block that follows together with word19,
        // word151, word130, word23 and word78.
        this.state.word25 = this.state.word68 ^ this.state.word25;
        this.state.word68 = this.state.word25 & (this.state.word92 ^ 0xFFFFFFFF);
        this.state.word68 = this.state.word130 & this.state.word68;
        this.state.word28 = this.state.word25 & (this.state.word151 ^ 0xFFFFFFFF);
        this.state.word28 = this.state.word130 | this.state.word28;
        this.state.word92 = this.state.word92 ^ this.state.word25;
        this.state.word68 = this.state.word92 ^ this.state.word68;
        this.state.word143 = this.state.word25 & this.state.word19;
        this.state.word143 = this.state.word151 ^ this.state.word143;
        this.state.word143 = this.state.word130 & this.state.word143;
        this.state.word146 = this.state.word25 & (this.state.word121 ^ 0xFFFFFFFF);
        this.state.word146 = this.state.word101 ^ this.state.word146;
        this.state.word29 = this.state.word130 & this.state.word146;
        this.state.word29 = this.state.word10 ^ this.state.word29;
        this.state.word147 = this.state.word25 & this.state.word16;
        this.state.word147 = this.state.word19 ^ this.state.word147;
        this.state.word149 = this.state.word147 ^ this.state.word149;
        this.state.word149 = this.state.word23 & this.state.word149;
        // word147 = word78 | word25 is widened by word26 into word137. It is then recomputed the
        // same way and XORed with word25, which leaves (word78 | word26) & ~word25.
        this.state.word147 = this.state.word78 | this.state.word25;
        this.state.word137 = this.state.word26 | this.state.word147;
        this.state.word147 = this.state.word26 | this.state.word147;
        this.state.word147 = this.state.word25 ^ this.state.word147;
        this.state.word111 = this.state.word25 & (this.state.word19 ^ 0xFFFFFFFF);
        this.state.word111 = this.state.word150 ^ this.state.word111;
        this.state.word71 = this.state.word130 & this.state.word111;
        this.state.word111 = this.state.word111 & (this.state.word130 ^ 0xFFFFFFFF);
        this.state.word21 = this.state.word25 & (this.state.word10 ^ 0xFFFFFFFF);
        this.state.word21 = this.state.word151 ^ this.state.word21;
        this.state.word112 = this.state.word25 & this.state.word78;
        this.state.word64 = this.state.word112 & (this.state.word19 ^ 0xFFFFFFFF);
        this.state.word64 = this.state.word1 ^ this.state.word64;
        this.state.word64 = this.state.word64 & (this.state.word52 ^ 0xFFFFFFFF);
        this.state.word129 = this.state.word112 & (this.state.word26 ^ 0xFFFFFFFF);
        this.state.word118 = this.state.word112 ^ this.state.word26;
        this.state.word118 = this.state.word118 | this.state.word19;
        this.state.word118 = this.state.word112 ^ this.state.word118;
        this.state.word118 = this.state.word52 | this.state.word118;
        this.state.word141 = this.state.word25 & (this.state.word121 ^ 0xFFFFFFFF);
        this.state.word141 = this.state.word121 ^ this.state.word141;
        this.state.word141 = this.state.word141 & (this.state.word130 ^ 0xFFFFFFFF);
        this.state.word141 = this.state.word146 ^ this.state.word141;
        this.state.word106 = this.state.word141 ^ this.state.word106;
        this.state.word141 = this.state.word78 ^ this.state.word25;
        this.state.word137 = this.state.word141 ^ this.state.word137;
        this.state.word146 = this.state.word19 & this.state.word137;
        this.state.word146 = this.state.word52 | this.state.word146;
        this.state.word137 = this.state.word19 & (this.state.word137 ^ 0xFFFFFFFF);
        this.state.word67 = this.state.word26 | this.state.word141;
        this.state.word62 = this.state.word67 | this.state.word19;
        this.state.word62 = this.state.word147 ^ this.state.word62;
        this.state.word118 = this.state.word62 ^ this.state.word118;
        this.state.word118 = this.state.word145 & this.state.word118;
        this.state.word67 = this.state.word67 & (this.state.word19 ^ 0xFFFFFFFF);
        this.state.word62 = this.state.word25 & (this.state.word78 ^ 0xFFFFFFFF);
        this.state.word85 = this.state.word62 ^ this.state.word85;
        this.state.word85 = this.state.word85 & (this.state.word52 ^ 0xFFFFFFFF);
        this.state.word147 = this.state.word62 ^ this.state.word26;
        this.state.word62 = this.state.word25 & (this.state.word62 ^ 0xFFFFFFFF);
        this.state.word62 = this.state.word26 | this.state.word62;
        this.state.word62 = this.state.word112 ^ this.state.word62;
        this.state.word62 = this.state.word19 & (this.state.word62 ^ 0xFFFFFFFF);
        this.state.word62 = this.state.word141 ^ this.state.word62;
        // word25 & word121 XORed back into word121 leaves word121 & ~word25. That value is then
        // cleared out of word130 and mixed with word92.
        this.state.word95 = this.state.word25 & this.state.word121;
        this.state.word95 = this.state.word121 ^ this.state.word95;
        this.state.word95 = this.state.word130 & (this.state.word95 ^ 0xFFFFFFFF);
        this.state.word95 = this.state.word92 ^ this.state.word95;
        this.state.word149 = this.state.word95 ^ this.state.word149;
        this.state.word95 = this.state.word25 & (this.state.word19 ^ 0xFFFFFFFF);
        this.state.word95 = this.state.word151 ^ this.state.word95;
        this.state.word111 = this.state.word95 ^ this.state.word111;
        this.state.word111 = this.state.word23 & (this.state.word111 ^ 0xFFFFFFFF);
        this.state.word92 = this.state.word130 & (this.state.word95 ^ 0xFFFFFFFF);
        this.state.word92 = this.state.word21 ^ this.state.word92;
        this.state.word92 = this.state.word23 & this.state.word92;
        // word25 & ~word150 XORed back into word150 leaves word150 & word25. That value goes into
        // word65 and, masked by word130, into word21.
        this.state.word21 = this.state.word25 & (this.state.word150 ^ 0xFFFFFFFF);
        this.state.word21 = this.state.word150 ^ this.state.word21;
        this.state.word65 = this.state.word21 ^ this.state.word65;
        this.state.word65 = this.state.word23 & (this.state.word65 ^ 0xFFFFFFFF);
        this.state.word65 = this.state.word29 ^ this.state.word65;
        this.state.word65 = this.state.word90 | this.state.word65;
        this.state.word21 = this.state.word130 & (this.state.word21 ^ 0xFFFFFFFF);
        this.state.word29 = this.state.word25 & (this.state.word101 ^ 0xFFFFFFFF);
        this.state.word29 = this.state.word150 ^ this.state.word29;
        this.state.word29 = this.state.word130 | this.state.word29;
        this.state.word29 = this.state.word95 ^ this.state.word29;
        this.state.word92 = this.state.word29 ^ this.state.word92;
        this.state.word65 = this.state.word92 ^ this.state.word65;
        // word24 absorbs the long word65 chain, and word103 is then narrowed to the bits it shares
        // with the new word24.
        this.state.word24 = this.state.word65 ^ this.state.word24;
        this.state.word103 = this.state.word24 & this.state.word103;
        this.state.word65 = this.state.word25 & (this.state.word19 ^ 0xFFFFFFFF);
        this.state.word65 = this.state.word10 ^ this.state.word65;
        this.state.word10 = this.state.word130 & (this.state.word65 ^ 0xFFFFFFFF);
        this.state.word10 = this.state.word65 ^ this.state.word10;
        this.state.word65 = this.state.word25 & this.state.word151;
        this.state.word65 = this.state.word150 ^ this.state.word65;
        this.state.word150 = this.state.word130 & this.state.word65;
        this.state.word150 = this.state.word19 ^ this.state.word150;
        this.state.word150 = this.state.word23 & this.state.word150;
        this.state.word150 = this.state.word143 ^ this.state.word150;
        this.state.word150 = this.state.word90 | this.state.word150;
        this.state.word28 = this.state.word65 ^ this.state.word28;
        this.state.word111 = this.state.word28 ^ this.state.word111;
        this.state.word150 = this.state.word111 ^ this.state.word150;
        // word79 absorbs the word150 chain. The steps after it split word79, word72 and word80
        // into ORs, overlaps and one-sided parts, masked by word82.
        this.state.word79 = this.state.word150 ^ this.state.word79;
        // word150 = word72 & ~word79, so word72 & ~word150 in the next step equals word72 &
        // word79. With word72 = 0b1100 and word79 = 0b1010, the values are 0b0100 and 0b1000.
        this.state.word150 = this.state.word72 & (this.state.word79 ^ 0xFFFFFFFF);
        this.state.word111 = this.state.word72 & (this.state.word150 ^ 0xFFFFFFFF);
        this.state.word94 = this.state.word150 ^ this.state.word94;
        this.state.word94 = this.state.word94 & (this.state.word82 ^ 0xFFFFFFFF);
        this.state.word94 = this.state.word79 ^ this.state.word94;
        this.state.word28 = this.state.word80 | this.state.word150;
        this.state.word28 = this.state.word72 ^ this.state.word28;
        this.state.word28 = this.state.word82 | this.state.word28;
        this.state.word65 = this.state.word80 | this.state.word150;
        this.state.word143 = this.state.word150 & (this.state.word80 ^ 0xFFFFFFFF);
        this.state.word92 = this.state.word79 & (this.state.word72 ^ 0xFFFFFFFF);
        this.state.word29 = this.state.word80 | this.state.word92;
        this.state.word95 = this.state.word80 | this.state.word92;
        this.state.word95 = this.state.word111 ^ this.state.word95;
        this.state.word111 = this.state.word72 | this.state.word92;
        this.state.word29 = this.state.word111 ^ this.state.word29;
        this.state.word29 = this.state.word82 | this.state.word29;
        this.state.word111 = this.state.word111 & (this.state.word80 ^ 0xFFFFFFFF);
        this.state.word111 = this.state.word79 ^ this.state.word111;
        this.state.word29 = this.state.word111 ^ this.state.word29;
        this.state.word92 = this.state.word92 & (this.state.word80 ^ 0xFFFFFFFF);
        this.state.word92 = this.state.word150 ^ this.state.word92;
        this.state.word97 = this.state.word92 ^ this.state.word97;
        this.state.word92 = this.state.word72 | this.state.word79;
        this.state.word116 = this.state.word92 ^ this.state.word116;
        this.state.word92 = this.state.word82 & (this.state.word116 ^ 0xFFFFFFFF);
        this.state.word92 = this.state.word79 ^ this.state.word92;
        this.state.word28 = this.state.word116 ^ this.state.word28;
        this.state.word116 = this.state.word79 ^ this.state.word80;
        this.state.word150 = this.state.word116 | this.state.word82;
        this.state.word150 = this.state.word143 ^ this.state.word150;
        this.state.word116 = this.state.word116 | this.state.word82;
        this.state.word116 = this.state.word95 ^ this.state.word116;
        this.state.word95 = this.state.word79 ^ this.state.word72;
        this.state.word65 = this.state.word95 ^ this.state.word65;
        this.state.word83 = this.state.word65 ^ this.state.word83;
        this.state.word65 = this.state.word25 & this.state.word16;
        this.state.word21 = this.state.word65 ^ this.state.word21;
        this.state.word21 = this.state.word23 & this.state.word21;
        this.state.word21 = this.state.word68 ^ this.state.word21;
        this.state.word21 = this.state.word21 & (this.state.word90 ^ 0xFFFFFFFF);
        this.state.word21 = this.state.word106 ^ this.state.word21;
        // word38 absorbs the word21 chain. The pairs of identical masks that follow give separate
        // copies of word38 & ~word39 and word38 & word39 to word21, word106, word68, word65 and
        // word111.
        this.state.word38 = this.state.word21 ^ this.state.word38;
        this.state.word21 = this.state.word38 & (this.state.word39 ^ 0xFFFFFFFF);
        this.state.word106 = this.state.word38 & (this.state.word39 ^ 0xFFFFFFFF);
        this.state.word68 = this.state.word38 & this.state.word39;
        this.state.word65 = this.state.word38 & this.state.word39;
        this.state.word95 = this.state.word38 & this.state.word41;
        this.state.word143 = this.state.word39 ^ this.state.word38;
        this.state.word143 = this.state.word41 & this.state.word143;
        this.state.word111 = this.state.word38 & this.state.word39;
        this.state.word16 = this.state.word25 & this.state.word16;
        this.state.word16 = this.state.word101 ^ this.state.word16;
        this.state.word71 = this.state.word16 ^ this.state.word71;
        this.state.word71 = this.state.word23 & (this.state.word71 ^ 0xFFFFFFFF);
        this.state.word71 = this.state.word10 ^ this.state.word71;
        this.state.word71 = this.state.word71 & (this.state.word90 ^ 0xFFFFFFFF);
        this.state.word71 = this.state.word149 ^ this.state.word71;
        // word153 absorbs the word71 chain. word71 is then rebuilt as word78 & ~word25, and
        // word149 as word71 | word25, which equals word78 | word25.
        this.state.word153 = this.state.word71 ^ this.state.word153;
        this.state.word71 = this.state.word78 & (this.state.word25 ^ 0xFFFFFFFF);
        this.state.word149 = this.state.word71 | this.state.word25;
        this.state.word10 = this.state.word149 & (this.state.word26 ^ 0xFFFFFFFF);
        this.state.word10 = this.state.word78 ^ this.state.word10;
        this.state.word67 = this.state.word10 ^ this.state.word67;
        this.state.word146 = this.state.word67 ^ this.state.word146;
        this.state.word118 = this.state.word146 ^ this.state.word118;
        // word118 takes word30, and the next four steps pair it with word115. word146 and word16
        // both get the OR, while word67 and word101 both get word118 & ~word115.
        this.state.word118 = this.state.word118 ^ this.state.word30;
        this.state.word146 = this.state.word115 | this.state.word118;
        this.state.word67 = this.state.word118 & (this.state.word115 ^ 0xFFFFFFFF);
        this.state.word16 = this.state.word115 | this.state.word118;
        this.state.word101 = this.state.word118 & (this.state.word115 ^ 0xFFFFFFFF);
        this.state.word137 = this.state.word10 ^ this.state.word137;
        this.state.word149 = this.state.word149 & (this.state.word26 ^ 0xFFFFFFFF);
        this.state.word149 = this.state.word149 & (this.state.word19 ^ 0xFFFFFFFF);
        this.state.word149 = this.state.word129 ^ this.state.word149;
        this.state.word149 = this.state.word145 & (this.state.word149 ^ 0xFFFFFFFF);
        // word8 still holds word78 & ~word26, since no step has written it since then. It now
        // takes word71, is widened by word19, mixed with word26 and widened by word52.
        this.state.word8 = this.state.word71 ^ this.state.word8;
        this.state.word8 = this.state.word8 | this.state.word19;
        this.state.word8 = this.state.word26 ^ this.state.word8;
        this.state.word8 = this.state.word52 | this.state.word8;
        this.state.word129 = this.state.word26 | this.state.word71;
        this.state.word129 = this.state.word78 ^ this.state.word129;
        this.state.word121 = this.state.word19 & this.state.word129;
        this.state.word121 = this.state.word147 ^ this.state.word121;
        this.state.word121 = this.state.word121 & (this.state.word52 ^ 0xFFFFFFFF);
        this.state.word121 = this.state.word62 ^ this.state.word121;
        this.state.word129 = this.state.word129 & (this.state.word19 ^ 0xFFFFFFFF);
        this.state.word129 = this.state.word141 ^ this.state.word129;
        this.state.word8 = this.state.word129 ^ this.state.word8;
        // word71 & ~word26 XORed back into word71 leaves word71 & word26. word1, still holding
        // word26 & ~word78, is then mixed in before the result reaches word64 and word99.
        this.state.word129 = this.state.word71 & (this.state.word26 ^ 0xFFFFFFFF);
        this.state.word129 = this.state.word71 ^ this.state.word129;
        this.state.word129 = this.state.word19 & this.state.word129;
        this.state.word129 = this.state.word1 ^ this.state.word129;
        this.state.word64 = this.state.word129 ^ this.state.word64;
        this.state.word64 = this.state.word145 & (this.state.word64 ^ 0xFFFFFFFF);
        this.state.word64 = this.state.word121 ^ this.state.word64;
        this.state.word99 = this.state.word64 ^ this.state.word99;
        // word99 & ~word100 is stored in word64 and again in word129, and word99 & word100 in
        // word1 and again in word62, alongside word121 = word100 ^ word99.
        this.state.word64 = this.state.word99 & (this.state.word100 ^ 0xFFFFFFFF);
        this.state.word121 = this.state.word100 ^ this.state.word99;
        this.state.word129 = this.state.word99 & (this.state.word100 ^ 0xFFFFFFFF);
        this.state.word1 = this.state.word99 & this.state.word100;
        this.state.word62 = this.state.word99 & this.state.word100;
        // word15 is rebuilt as word141 ^ (word26 | word71). This is the last write of the call.
        this.state.word15 = this.state.word26 | this.state.word71;
        this.state.word15 = this.state.word141 ^ this.state.word15;
    }
}
