/*
 * Converts HomeResponse, an object with 18 fields, to and from encoded form through a schema named
 * after its qualified class name. childSerializers gives one serializer per field in schema order
 * and reuses HomeResponse's lazily resolved serializers for the list fields. deserialize accepts
 * elements in whatever order the decoder reports them and sets one presence bit per field for the
 * HomeResponse constructor. serialize leaves out fields still at their defaults unless the encoder
 * asks for defaults. All three methods must keep the index order fixed by the names added in the
 * static block.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class HomeResponseSerializer implements ClassSerializer {
    /**
     * Declared above the static block, so it is already set when passed to NamedSchema; moved
     * below that block, null would be passed instead.
     */
    public static final HomeResponseSerializer INSTANCE = new HomeResponseSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // 18 is the element count and has to match the addName calls below and the indexes 0 to 17
        // used in deserialize and serialize.
        NamedSchema namedSchema = new NamedSchema("id.welletor.family.feature.family.HomeResponse", INSTANCE, 18);
        // The order of these calls fixes each element's index, from user at 0 through trial at 17.
        namedSchema.addName("user", true);
        namedSchema.addName("book", true);
        namedSchema.addName("invite", true);
        namedSchema.addName("role", true);
        namedSchema.addName("me", true);
        namedSchema.addName("books", true);
        namedSchema.addName("members", true);
        namedSchema.addName("memberCap", true);
        namedSchema.addName("wallets", true);
        namedSchema.addName("envelopes", true);
        namedSchema.addName("summary", true);
        namedSchema.addName("bills", true);
        namedSchema.addName("entries", true);
        namedSchema.addName("log", true);
        namedSchema.addName("credit", true);
        namedSchema.addName("buy", true);
        namedSchema.addName("sub", true);
        namedSchema.addName("trial", true);
        descriptor = namedSchema;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Entries must follow schema order. The nullable fields book, invite, me, summary, sub and
        // trial are wrapped with getNullable, while user, role, memberCap and credit are not. The
        // list fields at 5, 6, 8, 9, 11, 12, 13 and 15 reuse HomeResponse.childSerializers
        // entries.
        return new ValueSerializer[]{UserSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BookSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InviteSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(MembershipSerializer.INSTANCE), (ValueSerializer) HomeResponse.childSerializers[5].getValue(), (ValueSerializer) HomeResponse.childSerializers[6].getValue(), IntSerializer.INSTANCE, (ValueSerializer) HomeResponse.childSerializers[8].getValue(), (ValueSerializer) HomeResponse.childSerializers[9].getValue(), BuiltinSerializersKt.getNullable(SummarySerializer.INSTANCE), (ValueSerializer) HomeResponse.childSerializers[11].getValue(), (ValueSerializer) HomeResponse.childSerializers[12].getValue(), (ValueSerializer) HomeResponse.childSerializers[13].getValue(), CreditSerializer.INSTANCE, (ValueSerializer) HomeResponse.childSerializers[15].getValue(), BuiltinSerializersKt.getNullable(SubscriptionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        // Elements are read from the returned structure decoder, and endStructure is called on it
        // with the same descriptor once the loop ends.
        StructureDecoder input = decoder.beginStructure(desc);
        LazyValue[] serializers = HomeResponse.childSerializers;
        User user = null;
        boolean reading = true;
        // Bit i is set once element i has been read. For example, input holding only user and
        // memberCap gives 1 | 128 = 129, and HomeResponse receives this mask.
        int mask = 0;
        Book book = null;
        Invite invite = null;
        String role = null;
        Membership me = null;
        List books = null;
        List members = null;
        int memberCap = 0;
        List wallets = null;
        List envelopes = null;
        Summary summary = null;
        List bills = null;
        List entries = null;
        List log = null;
        Credit credit = null;
        List buy = null;
        Subscription sub = null;
        Boolean trial = null;
        while (reading) {
            // Indexes arrive in input order rather than schema order, and -1 ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    user = (User) input.decodeSerializableElement(desc, 0, UserSerializer.INSTANCE, user);
                    mask |= 1;
                    break;
                case 1:
                    book = (Book) input.decodeNullableSerializableElement(desc, 1, BookSerializer.INSTANCE, book);
                    mask |= 2;
                    break;
                case 2:
                    invite = (Invite) input.decodeNullableSerializableElement(desc, 2, InviteSerializer.INSTANCE, invite);
                    mask |= 4;
                    break;
                case 3:
                    role = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    me = (Membership) input.decodeNullableSerializableElement(desc, 4, MembershipSerializer.INSTANCE, me);
                    mask |= 16;
                    break;
                case 5:
                    mask |= 32;
                    books = (List) input.decodeSerializableElement(desc, 5, (ValueSerializer) serializers[5].getValue(), books);
                    break;
                case 6:
                    mask |= 64;
                    members = (List) input.decodeSerializableElement(desc, 6, (ValueSerializer) serializers[6].getValue(), members);
                    break;
                case 7:
                    // memberCap is a primitive, so it stays 0 when absent; only bit 128 shows
                    // whether it was actually read.
                    memberCap = input.decodeIntElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    mask |= 256;
                    wallets = (List) input.decodeSerializableElement(desc, 8, (ValueSerializer) serializers[8].getValue(), wallets);
                    break;
                case 9:
                    mask |= 512;
                    envelopes = (List) input.decodeSerializableElement(desc, 9, (ValueSerializer) serializers[9].getValue(), envelopes);
                    break;
                case 10:
                    summary = (Summary) input.decodeNullableSerializableElement(desc, 10, SummarySerializer.INSTANCE, summary);
                    mask |= 1024;
                    break;
                case 11:
                    mask |= 2048;
                    bills = (List) input.decodeSerializableElement(desc, 11, (ValueSerializer) serializers[11].getValue(), bills);
                    break;
                case 12:
                    entries = (List) input.decodeSerializableElement(desc, 12, (ValueSerializer) serializers[12].getValue(), entries);
                    mask |= 4096;
                    break;
                case 13:
                    mask |= 8192;
                    log = (List) input.decodeSerializableElement(desc, 13, (ValueSerializer) serializers[13].getValue(), log);
                    break;
                case 14:
                    mask |= 16384;
                    credit = (Credit) input.decodeSerializableElement(desc, 14, CreditSerializer.INSTANCE, credit);
                    break;
                case 15:
                    mask |= 32768;
                    buy = (List) input.decodeSerializableElement(desc, 15, (ValueSerializer) serializers[15].getValue(), buy);
                    break;
                case 16:
                    sub = (Subscription) input.decodeNullableSerializableElement(desc, 16, SubscriptionSerializer.INSTANCE, sub);
                    mask |= 65536;
                    break;
                case 17:
                    trial = (Boolean) input.decodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, trial);
                    mask |= 131072;
                    break;
                default:
                    // An index outside -1 to 17 is passed to SerializationErrors.unknownField, and
                    // deserialize then returns null without reaching endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Fields whose bits are clear arrive as null or 0, and the mask lets HomeResponse tell
        // them apart from values actually sent.
        return new HomeResponse(mask, user, book, invite, role, me, books, members, memberCap, wallets, envelopes, summary, bills, entries, log, credit, buy, sub, trial);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        HomeResponse response = (HomeResponse) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        LazyValue[] serializers = HomeResponse.childSerializers;
        // Each field is written when the encoder wants defaults or the value differs from its
        // default. user's default is a fresh new User() compared through ObjectChecks.areEqual, so
        // skipping it depends on how User compares.
        if (output.shouldEncodeElementDefault(desc) || !ObjectChecks.areEqual(response.user, new User())) {
            output.encodeSerializableElement(desc, 0, UserSerializer.INSTANCE, response.user);
        }
        // Nullable fields default to null and are left out only when null.
        if (output.shouldEncodeElementDefault(desc) || response.book != null) {
            output.encodeNullableSerializableElement(desc, 1, BookSerializer.INSTANCE, response.book);
        }
        if (output.shouldEncodeElementDefault(desc) || response.invite != null) {
            output.encodeNullableSerializableElement(desc, 2, InviteSerializer.INSTANCE, response.invite);
        }
        // role defaults to "viewer": "owner" is always written, while "viewer" is skipped unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(desc) || !ObjectChecks.areEqual(response.role, "viewer")) {
            output.encodeStringElement(desc, 3, response.role);
        }
        if (output.shouldEncodeElementDefault(desc) || response.me != null) {
            output.encodeNullableSerializableElement(desc, 4, MembershipSerializer.INSTANCE, response.me);
        }
        // List fields default to EmptyItems.INSTANCE, so an empty list equal to it is skipped.
        if (output.shouldEncodeElementDefault(desc) || !ObjectChecks.areEqual(response.books, EmptyItems.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, (ValueSerializer) serializers[5].getValue(), response.books);
        }
        if (output.shouldEncodeElementDefault(desc) || !ObjectChecks.areEqual(response.members, EmptyItems.INSTANCE)) {
            output.encodeSerializableElement(desc, 6, (ValueSerializer) serializers[6].getValue(), response.members);
        }
        // memberCap defaults to 8. This call takes index, value and descriptor in that order,
        // unlike the other encode calls.
        if (output.shouldEncodeElementDefault(desc) || response.memberCap != 8) {
            output.encodeIntElement(7, response.memberCap, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || !ObjectChecks.areEqual(response.wallets, EmptyItems.INSTANCE)) {
            output.encodeSerializableElement(desc, 8, (ValueSerializer) serializers[8].getValue(), response.wallets);
        }
        if (output.shouldEncodeElementDefault(desc) || !ObjectChecks.areEqual(response.envelopes, EmptyItems.INSTANCE)) {
            output.encodeSerializableElement(desc, 9, (ValueSerializer) serializers[9].getValue(), response.envelopes);
        }
        if (output.shouldEncodeElementDefault(desc) || response.summary != null) {
            output.encodeNullableSerializableElement(desc, 10, SummarySerializer.INSTANCE, response.summary);
        }
        if (output.shouldEncodeElementDefault(desc) || !ObjectChecks.areEqual(response.bills, EmptyItems.INSTANCE)) {
            output.encodeSerializableElement(desc, 11, (ValueSerializer) serializers[11].getValue(), response.bills);
        }
        if (output.shouldEncodeElementDefault(desc) || !ObjectChecks.areEqual(response.entries, EmptyItems.INSTANCE)) {
            output.encodeSerializableElement(desc, 12, (ValueSerializer) serializers[12].getValue(), response.entries);
        }
        if (output.shouldEncodeElementDefault(desc) || !ObjectChecks.areEqual(response.log, EmptyItems.INSTANCE)) {
            output.encodeSerializableElement(desc, 13, (ValueSerializer) serializers[13].getValue(), response.log);
        }
        // credit is compared against a freshly built new Credit(), the same way user is.
        if (output.shouldEncodeElementDefault(desc) || !ObjectChecks.areEqual(response.credit, new Credit())) {
            output.encodeSerializableElement(desc, 14, CreditSerializer.INSTANCE, response.credit);
        }
        if (output.shouldEncodeElementDefault(desc) || !ObjectChecks.areEqual(response.buy, EmptyItems.INSTANCE)) {
            output.encodeSerializableElement(desc, 15, (ValueSerializer) serializers[15].getValue(), response.buy);
        }
        if (output.shouldEncodeElementDefault(desc) || response.sub != null) {
            output.encodeNullableSerializableElement(desc, 16, SubscriptionSerializer.INSTANCE, response.sub);
        }
        if (output.shouldEncodeElementDefault(desc) || response.trial != null) {
            output.encodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, response.trial);
        }
        // Closes the structure opened by beginStructure with the same descriptor.
        output.endStructure(desc);
    }
}
