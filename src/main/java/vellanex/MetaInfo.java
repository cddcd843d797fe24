/*
 * Holds one jalrovel.rpc.MetaInfo record (four strings: id, driver, access_info and address; a
 * visibility enum number; and a repeated list of DataTypeInfo messages) as an immutable protobuf
 * message, with a nested mutable Builder to assemble it. Bytes come in through PARSER, whose
 * parsing constructor reads tags in a loop into the fields and then freezes the list, and every
 * static parseFrom and parseDelimitedFrom overload routes there. Values go out through writeTo and
 * getSerializedSize, which skip fields left at their default and must stay in step with each
 * other. Builders start from DEFAULT_INSTANCE, take values through setters or mergeFrom, and hand
 * their list to the message in buildPartial, so later builder edits copy it first.
 */
package vellanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * 数据元信息定义
 * </p>
 * <p>
 * Protobuf type {@code jalrovel.rpc.MetaInfo}
 */
public final class MetaInfo extends GeneratedMessageV3 implements MetaInfoOrBuilder {

    /**
     * Fixed at zero so that Java serialization does not derive a version from the class shape.
     */
    private static final long serialVersionUID = 0L;

    /**
     * <pre>
     * 数据唯一编号
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap it for the other form on
     * demand and cache the result, so each form is converted at most once per switch. It is
     * volatile so that the swapped reference is published whole to other threads.
     */
    private volatile Object id_;

    /**
     * <p>
     * 数据连接函数名
     * </p>
     * <p>
     * <code>string driver = 2;</code>
     */
    public static final int DRIVER_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString rule as id_, read and cached by getDriver and getDriverBytes.
     */
    private volatile Object driver_;

    /**
     * <p>
     * 数据连接串
     * </p>
     * <p>
     * <code>string access_info = 3;</code>
     */
    public static final int ACCESS_INFO_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString rule as id_, read and cached by getAccessInfo and
     * getAccessInfoBytes.
     */
    private volatile Object accessInfo_;

    /**
     * <p>
     * 服务地址「ip地址与端口」
     * </p>
     * <p>
     * <code>string address = 4;</code>
     */
    public static final int ADDRESS_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString rule as id_, read and cached by getAddress and getAddressBytes.
     */
    private volatile Object address_;

    /**
     * <p>
     * 数据访问权限
     * </p>
     * <p>
     * <code> .jalrovel.rpc.MetaInfo.Visibility visibility = 5;</code>
     */
    public static final int VISIBILITY_FIELD_NUMBER = 5;
    /**
     * Keeps the raw wire number rather than a Visibility constant, so numbers outside the enum
     * survive a parse and are written back unchanged.
     */
    private int visibility_;

    /**
     * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
     */
    public static final int DATA_TYPE_FIELD_NUMBER = 6;
    /**
     * Starts as the shared immutable empty list. It is replaced by a private ArrayList only while
     * parsing, and is wrapped unmodifiable before the message is published.
     */
    private List<DataTypeInfo> dataType_;
    // Use MetaInfo.newBuilder() to construct.
    private MetaInfo(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The caller, buildPartial,
        // then copies every declared field in by hand.
        super(builder);
    }

    /**
     * Sets every field to its protobuf default: empty strings, visibility 0 (PUBLIC) and an empty
     * list. The parsing constructor starts from here, and DEFAULT_INSTANCE is made from it.
     */
    private MetaInfo() {
        id_ = "";
        driver_ = "";
        accessInfo_ = "";
        address_ = "";
        visibility_ = 0;
        dataType_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a fresh default-valued instance without reaching the
     * private constructor directly.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MetaInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Builds a message straight from a coded stream. The stream is read until tag 0 or an
     * end-group tag, so fields missing from the input keep the defaults set by this().
     */
    private MetaInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to nested DataTypeInfo parsing, so a null one is rejected
        // before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether dataType_ has already been swapped for a private ArrayList during
        // this parse. Without it, the first element would be added to the immutable empty list and
        // fail.
        int mutable_bitField0_ = 0;
        // Collects tags that match no declared field, so that they are written back out by writeTo
        // and take part in equals.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8 instead of storing it. A repeated tag simply overwrites the earlier
                    // value.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        id_ = s;
                        break;
                    }
                    // 18 is (2 << 3) | 2, the driver string, parsed with the same UTF-8 check.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        driver_ = s;
                        break;
                    }
                    // 26 is (3 << 3) | 2, the access_info string.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        accessInfo_ = s;
                        break;
                    }
                    // 34 is (4 << 3) | 2, the address string.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        address_ = s;
                        break;
                    }
                    // 40 is (5 << 3) | 0, a varint. The number is stored as read, with no check
                    // against the enum, so a value such as 7 is kept and later shows as
                    // UNRECOGNIZED.
                    case 40: {
                        int rawValue = input.readEnum();
                        visibility_ = rawValue;
                        break;
                    }
                    // 50 is (6 << 3) | 2, one embedded DataTypeInfo. The first occurrence replaces
                    // the shared empty list with a fresh ArrayList and sets the bit, so later
                    // occurrences just append.
                    case 50: {
                        if (((mutable_bitField0_ & 0x00000001) == 0)) {
                            dataType_ = new ArrayList<DataTypeInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Elements keep their wire order. Each one is parsed with the same
                        // registry, so its own failures surface here as
                        // InvalidProtocolBufferException.
                        dataType_.add(input.readMessage(DataTypeInfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unknown tags are kept in unknownFields. parseUnknownField returns false
                        // on an end-group tag, which ends this message the same way tag 0 does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                dataType_ = Collections.unmodifiableList(dataType_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The message descriptor comes from a static field of the Service class. Reflection, the enum
     * descriptor and the builder all read it from there.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Service.internal_static_jalrovel_rpc_MetaInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed.
        return Service.internal_static_jalrovel_rpc_MetaInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MetaInfo.class, Builder.class);
    }

    /**
     * <p>
     * 数据访问权限修饰符
     * </p>
     * <p>
     * Protobuf enum {@code jalrovel.rpc.MetaInfo.Visibility}
     */
    public enum Visibility implements ProtocolMessageEnum {
        /**
         * <code>PUBLIC = 0;</code>
         */
        PUBLIC(0),
        /**
         * <code>PRIVATE = 1;</code>
         */
        PRIVATE(1),
        /**
         * Stands for any wire number that forNumber does not know. It has no number of its own, so
         * getNumber refuses it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PUBLIC = 0;</code>
         */
        public static final int PUBLIC_VALUE = 0;
        /**
         * <code>PRIVATE = 1;</code>
         */
        public static final int PRIVATE_VALUE = 1;
        /**
         * The wire number for PUBLIC and PRIVATE. UNRECOGNIZED carries -1 only as a placeholder.
         */
        private final int value;

        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED, so a setter given that constant fails before any state
            // changes.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Kept only as an alias of forNumber, with the same null result for unknown numbers.
         */
        @Deprecated
        public static Visibility valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0 and 1 to their constants and returns null for anything else. For example,
         * forNumber(2) and forNumber(-1) are both null, and the callers turn that into
         * UNRECOGNIZED.
         */
        public static Visibility forNumber(int value) {
            switch (value) {
                case 0:
                    return PUBLIC;
                case 1:
                    return PRIVATE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Visibility> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets the protobuf runtime look up constants by number through forNumber, without going
         * through reflection.
         */
        private static final Internal.EnumLiteMap<Visibility> internalValueMap = new Internal.EnumLiteMap<Visibility>() {
            public Visibility findValueByNumber(int number) {
                return Visibility.forNumber(number);
            }
        };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Uses ordinal() as the index into the descriptor's values, which relies on PUBLIC and
            // PRIVATE being declared in the same order as in the schema.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Visibility is the first enum type nested in the MetaInfo message descriptor, hence
            // index 0.
            return MetaInfo.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() clones its array on every call.
         */
        private static final Visibility[] VALUES = values();

        public static Visibility valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of other enum types. Without this check, an index from a foreign
            // enum would pick an arbitrary constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a number with no declared value, which maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private Visibility(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 数据唯一编号
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     */
    public String getId() {
        // Returns the String form, decoding and caching it if the field currently holds bytes, so
        // repeated calls after a parse decode only once.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 数据唯一编号
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     */
    public ByteString getIdBytes() {
        // The opposite conversion: a String is encoded to UTF-8 once and the ByteString is cached.
        // writeTo and getSerializedSize rely on this so that they reuse the encoded bytes.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <p>
     * 数据连接函数名
     * </p>
     * <p>
     * <code>string driver = 2;</code>
     */
    public String getDriver() {
        // Same decode-and-cache path as getId, applied to driver_.
        Object ref = driver_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            driver_ = s;
            return s;
        }
    }

    /**
     * <p>
     * 数据连接函数名
     * </p>
     * <p>
     * <code>string driver = 2;</code>
     */
    public ByteString getDriverBytes() {
        // Same encode-and-cache path as getIdBytes, applied to driver_.
        Object ref = driver_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            driver_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <p>
     * 数据连接串
     * </p>
     * <p>
     * <code>string access_info = 3;</code>
     */
    public String getAccessInfo() {
        // Same decode-and-cache path as getId, applied to accessInfo_.
        Object ref = accessInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accessInfo_ = s;
            return s;
        }
    }

    /**
     * <p>
     * 数据连接串
     * </p>
     * <p>
     * <code>string access_info = 3;</code>
     */
    public ByteString getAccessInfoBytes() {
        // Same encode-and-cache path as getIdBytes, applied to accessInfo_.
        Object ref = accessInfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accessInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <p>
     * 服务地址「ip地址与端口」
     * </p>
     * <p>
     * <code>string address = 4;</code>
     */
    public String getAddress() {
        // Same decode-and-cache path as getId, applied to address_.
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            address_ = s;
            return s;
        }
    }

    /**
     * <p>
     * 服务地址「ip地址与端口」
     * </p>
     * <p>
     * <code>string address = 4;</code>
     */
    public ByteString getAddressBytes() {
        // Same encode-and-cache path as getIdBytes, applied to address_.
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <p>
     * 数据访问权限
     * </p>
     * <p>
     * <code> .jalrovel.rpc.MetaInfo.Visibility visibility = 5;</code>
     *
     * @return The enum numeric value on the wire for visibility.
     */
    public int getVisibilityValue() {
        // Returns the stored number unchanged, including numbers unknown to the enum, such as 3
        // from a newer sender.
        return visibility_;
    }

    /**
     * <p>
     * 数据访问权限
     * </p>
     * <p>
     * <code> .jalrovel.rpc.MetaInfo.Visibility visibility = 5;</code>
     *
     * @return The visibility.
     */
    public Visibility getVisibility() {
        // Maps the stored number through forNumber and turns null into UNRECOGNIZED. For example,
        // 1 gives PRIVATE, while 3 gives UNRECOGNIZED and the 3 itself stays available from
        // getVisibilityValue.
        Visibility result = Visibility.valueOf(visibility_);
        return result == null ? Visibility.UNRECOGNIZED : result;
    }

    /**
     * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
     */
    public List<DataTypeInfo> getDataTypeList() {
        // Returns the stored list itself, without copying. Parsing and buildPartial leave it
        // unmodifiable, or leave it as the shared empty list.
        return dataType_;
    }

    /**
     * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
     */
    public List<? extends DataTypeInfoOrBuilder> getDataTypeOrBuilderList() {
        // The same list, viewed through the read-only element interface.
        return dataType_;
    }

    /**
     * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
     */
    public int getDataTypeCount() {
        return dataType_.size();
    }

    /**
     * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
     */
    public DataTypeInfo getDataType(int index) {
        // Index checks are left to the list, so an out-of-range index throws
        // IndexOutOfBoundsException.
        return dataType_.get(index);
    }

    /**
     * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
     */
    public DataTypeInfoOrBuilder getDataTypeOrBuilder(int index) {
        return dataType_.get(index);
    }

    /**
     * Tri-state cache of isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked, so the first call records true and every later call
        // returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Under proto3 rules an empty string is not written. Calling getIdBytes first leaves the
        // encoded ByteString cached in id_, so writeString does not encode it a second time.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getDriverBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, driver_);
        }
        if (!getAccessInfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, accessInfo_);
        }
        if (!getAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, address_);
        }
        // Visibility 0 (PUBLIC) is the default and is omitted, so a message that is PUBLIC with
        // empty strings and no list writes only its unknown fields.
        if (visibility_ != Visibility.PUBLIC.getNumber()) {
            output.writeEnum(5, visibility_);
        }
        // Each element is written with its own tag and length prefix in list order, and an empty
        // list writes nothing. Parsing such a list back reproduces the same order.
        for (int i = 0; i < dataType_.size(); i++) {
            output.writeMessage(6, dataType_.get(i));
        }
        // Unknown fields kept from parsing go last, so they reach the next receiver unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching is valid only because the
        // message does not change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must make the same skip decisions as writeTo, or the length prefixes written by
        // enclosing messages would be wrong. For example, id "ab" adds 4 bytes: one tag byte, one
        // length byte and two data bytes.
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getDriverBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, driver_);
        }
        if (!getAccessInfoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, accessInfo_);
        }
        if (!getAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, address_);
        }
        // PRIVATE adds computeEnumSize(5, 1) = 2 bytes, one for the tag and one for the varint,
        // while PUBLIC adds nothing.
        if (visibility_ != Visibility.PUBLIC.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, visibility_);
        }
        for (int i = 0; i < dataType_.size(); i++) {
            // Each element adds its tag, the varint of its own size and the size itself, which is
            // asked from each DataTypeInfo in turn.
            size += CodedOutputStream.computeMessageSize(6, dataType_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same instance is equal without comparing any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetaInfo)) {
            // Any other type is passed to the superclass, which compares by descriptor and field
            // values.
            return super.equals(obj);
        }
        MetaInfo other = (MetaInfo) obj;

        // Compares the decoded strings, so a message that holds bytes and one that holds a String
        // with the same text are equal.
        if (!getId().equals(other.getId())) return false;
        if (!getDriver().equals(other.getDriver())) return false;
        if (!getAccessInfo().equals(other.getAccessInfo())) return false;
        if (!getAddress().equals(other.getAddress())) return false;
        // Compares raw numbers, so two unknown values, such as 3 and 4, are unequal even though
        // both read as UNRECOGNIZED.
        if (visibility_ != other.visibility_) return false;
        if (!getDataTypeList().equals(other.getDataTypeList())) return false;
        // Unknown fields count too, so two messages that differ only in unrecognized tags are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 counts as not computed, so a message whose hash really is 0 recomputes it on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor first, then each field number followed by the field's value,
        // using the odd multipliers 37 and 53, so equal values in different fields hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + DRIVER_FIELD_NUMBER;
        hash = (53 * hash) + getDriver().hashCode();
        hash = (37 * hash) + ACCESS_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getAccessInfo().hashCode();
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
        hash = (53 * hash) + visibility_;
        // An empty list adds nothing, which matches equals, where any two empty lists compare
        // equal.
        if (getDataTypeCount() > 0) {
            hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDataTypeList().hashCode();
        }
        // Folds in the unknown fields last, since equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and no partial message is returned.
     */
    public static MetaInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetaInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetaInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetaInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetaInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetaInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants report read failures as IOException, so the caller sees I/O errors as
     * they are rather than wrapped.
     */
    public static MetaInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MetaInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes. This lets several
     * messages share one stream.
     */
    public static MetaInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MetaInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned coded stream, through the same parser.
     */
    public static MetaInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MetaInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the cheap branch, so a new builder starts empty
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MetaInfo prototype) {
        // Merging into an empty builder copies every non-default field of the prototype and
        // appends its list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only the default instance skips the merge, since it has nothing non-default to copy. Any
        // other instance is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of changes, which lets a builder nested inside another builder mark
        // the outer one as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * 数据元信息定义
     * </p>
     * <p>
     * Protobuf type {@code jalrovel.rpc.MetaInfo}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetaInfoOrBuilder {

        /**
         * Bit 0 is set only while dataType_ is a private ArrayList owned by this builder. When it
         * is clear, the list may be shared with a built or merged message and must be copied
         * before any edit.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Service.internal_static_jalrovel_rpc_MetaInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Service.internal_static_jalrovel_rpc_MetaInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MetaInfo.class, Builder.class);
        }

        // Construct using MetaInfo.newBuilder()
        private Builder() {
            // Creates the list field builder at once only when the runtime's
            // alwaysUseFieldBuilders flag is set. Otherwise the cheaper plain-list mode is used
            // until a nested builder is asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDataTypeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, before the declared fields go
            // back to their defaults.
            super.clear();
            id_ = "";
            driver_ = "";
            accessInfo_ = "";
            address_ = "";
            visibility_ = 0;
            // Clears whichever list form is active. In field-builder mode, dataType_ is null and
            // must not be touched.
            if (dataTypeBuilder_ == null) {
                dataType_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                dataTypeBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Service.internal_static_jalrovel_rpc_MetaInfo_descriptor;
        }

        @Override
        public MetaInfo getDefaultInstanceForType() {
            return MetaInfo.getDefaultInstance();
        }

        @Override
        public MetaInfo build() {
            // Checks isInitialized on the result, which for this message is always true, so no
            // uninitialized exception can come from here.
            MetaInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MetaInfo buildPartial() {
            // Passes this builder to the message constructor, which takes the unknown fields. The
            // strings are copied as references, in whichever form they are held.
            MetaInfo result = new MetaInfo(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.driver_ = driver_;
            result.accessInfo_ = accessInfo_;
            result.address_ = address_;
            result.visibility_ = visibility_;
            if (dataTypeBuilder_ == null) {
                // Freezes the list and clears the ownership bit, so the built message and this
                // builder share one unmodifiable list. The next add or remove copies it, and
                // without that the message would change after being built.
                if (((bitField0_ & 0x00000001) != 0)) {
                    dataType_ = Collections.unmodifiableList(dataType_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.dataType_ = dataType_;
            } else {
                // In field-builder mode the field builder produces its own immutable list of built
                // elements.
                result.dataType_ = dataTypeBuilder_.build();
            }
            // Tells the runtime the builder's state has been handed out, so later changes are
            // reported to any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass clones by merging into a new builder, so the clone does not share a
            // mutable list with this one.
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A MetaInfo takes the typed path below. Any other message goes to the reflective
            // merge in the superclass, which checks that the descriptors match.
            if (other instanceof MetaInfo) {
                return mergeFrom((MetaInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MetaInfo other) {
            // Identity check against the shared empty instance, which has nothing to merge.
            if (other == MetaInfo.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rules: a non-empty string in other overwrites ours, and an empty one
            // leaves ours alone. For example, ours "a" merged with "" stays "a", while merged with
            // "b" it becomes "b".
            if (!other.getId().isEmpty()) {
                // Copies other's stored object, String or ByteString, without converting it.
                id_ = other.id_;
                onChanged();
            }
            if (!other.getDriver().isEmpty()) {
                driver_ = other.driver_;
                onChanged();
            }
            if (!other.getAccessInfo().isEmpty()) {
                accessInfo_ = other.accessInfo_;
                onChanged();
            }
            if (!other.getAddress().isEmpty()) {
                address_ = other.address_;
                onChanged();
            }
            // Only a non-zero number overwrites, so merging a PUBLIC message can never turn
            // PRIVATE back into PUBLIC. Unknown numbers, such as 3, are copied.
            if (other.visibility_ != 0) {
                setVisibilityValue(other.getVisibilityValue());
            }
            if (dataTypeBuilder_ == null) {
                if (!other.dataType_.isEmpty()) {
                    // When ours is empty, the builder shares other's unmodifiable list and clears
                    // the bit, so a later edit copies it instead of writing into other.
                    if (dataType_.isEmpty()) {
                        dataType_ = other.dataType_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise it takes ownership of a copy and appends other's elements
                        // after ours. For example, [a] merged with [b, c] gives [a, b, c].
                        ensureDataTypeIsMutable();
                        dataType_.addAll(other.dataType_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dataType_.isEmpty()) {
                    // An empty field builder is dropped so that other's list can be shared
                    // cheaply. It is rebuilt only if the runtime flag demands field builders.
                    if (dataTypeBuilder_.isEmpty()) {
                        dataTypeBuilder_.dispose();
                        dataTypeBuilder_ = null;
                        dataType_ = other.dataType_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        dataTypeBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDataTypeFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        dataTypeBuilder_.addAllMessages(other.dataType_);
                    }
                }
            }
            // Unknown fields from other are merged, so tags seen by either side are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Builders of this type have no checked fields, so build never rejects one.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The input is parsed into a separate message and then merged, so this builder follows
            // the same merge rules as mergeFrom(MetaInfo).
            MetaInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever part of the message was parsed is still merged in the
                // finally block, and the error is then rethrown, as the original IOException where
                // there was one.
                parsedMessage = (MetaInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the id field, with the same String-or-ByteString form. It is not
         * volatile, since builders are used from one thread.
         */
        private Object id_ = "";

        /**
         * <pre>
         * 数据唯一编号
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         */
        public String getId() {
            // Decodes and caches, like the message getter, so that one builder call does not
            // repeat the UTF-8 decode.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 数据唯一编号
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         */
        public ByteString getIdBytes() {
            // Encodes and caches the UTF-8 form for later byte-level reads.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 数据唯一编号
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         */
        public Builder setId(String value) {
            // Null is rejected. An empty string is allowed and has the same effect as clearId,
            // since empty strings are not written.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 数据唯一编号
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         */
        public Builder clearId() {

            // Takes the default instance's value, which is the empty string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 数据唯一编号
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getId can
            // later decode them without loss.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private Object driver_ = "";

        /**
         * <p>
         * 数据连接函数名
         * </p>
         * <p>
         * <code>string driver = 2;</code>
         */
        public String getDriver() {
            Object ref = driver_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                driver_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <p>
         * 数据连接函数名
         * </p>
         * <p>
         * <code>string driver = 2;</code>
         */
        public ByteString getDriverBytes() {
            Object ref = driver_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                driver_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <p>
         * 数据连接函数名
         * </p>
         * <p>
         * <code>string driver = 2;</code>
         */
        public Builder setDriver(String value) {
            // Same null rule as setId, applied to driver.
            if (value == null) {
                throw new NullPointerException();
            }

            driver_ = value;
            onChanged();
            return this;
        }

        /**
         * <p>
         * 数据连接函数名
         * </p>
         * <p>
         * <code>string driver = 2;</code>
         */
        public Builder clearDriver() {

            // Resets driver to the empty default.
            driver_ = getDefaultInstance().getDriver();
            onChanged();
            return this;
        }

        /**
         * <p>
         * 数据连接函数名
         * </p>
         * <p>
         * <code>string driver = 2;</code>
         */
        public Builder setDriverBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIdBytes, applied before driver_ is replaced.
            checkByteStringIsUtf8(value);

            driver_ = value;
            onChanged();
            return this;
        }

        private Object accessInfo_ = "";

        /**
         * <p>
         * 数据连接串
         * </p>
         * <p>
         * <code>string access_info = 3;</code>
         */
        public String getAccessInfo() {
            Object ref = accessInfo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <p>
         * 数据连接串
         * </p>
         * <p>
         * <code>string access_info = 3;</code>
         */
        public ByteString getAccessInfoBytes() {
            Object ref = accessInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accessInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <p>
         * 数据连接串
         * </p>
         * <p>
         * <code>string access_info = 3;</code>
         */
        public Builder setAccessInfo(String value) {
            // Same null rule as setId, applied to access_info.
            if (value == null) {
                throw new NullPointerException();
            }

            accessInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * <p>
         * 数据连接串
         * </p>
         * <p>
         * <code>string access_info = 3;</code>
         */
        public Builder clearAccessInfo() {

            // Resets access_info to the empty default.
            accessInfo_ = getDefaultInstance().getAccessInfo();
            onChanged();
            return this;
        }

        /**
         * <p>
         * 数据连接串
         * </p>
         * <p>
         * <code>string access_info = 3;</code>
         */
        public Builder setAccessInfoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIdBytes, applied before accessInfo_ is replaced.
            checkByteStringIsUtf8(value);

            accessInfo_ = value;
            onChanged();
            return this;
        }

        private Object address_ = "";

        /**
         * <p>
         * 服务地址「ip地址与端口」
         * </p>
         * <p>
         * <code>string address = 4;</code>
         */
        public String getAddress() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <p>
         * 服务地址「ip地址与端口」
         * </p>
         * <p>
         * <code>string address = 4;</code>
         */
        public ByteString getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <p>
         * 服务地址「ip地址与端口」
         * </p>
         * <p>
         * <code>string address = 4;</code>
         */
        public Builder setAddress(String value) {
            // Same null rule as setId, applied to address.
            if (value == null) {
                throw new NullPointerException();
            }

            address_ = value;
            onChanged();
            return this;
        }

        /**
         * <p>
         * 服务地址「ip地址与端口」
         * </p>
         * <p>
         * <code>string address = 4;</code>
         */
        public Builder clearAddress() {

            // Resets address to the empty default.
            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        /**
         * <p>
         * 服务地址「ip地址与端口」
         * </p>
         * <p>
         * <code>string address = 4;</code>
         */
        public Builder setAddressBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIdBytes, applied before address_ is replaced.
            checkByteStringIsUtf8(value);

            address_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw visibility number. 0 is PUBLIC and is left off the wire.
         */
        private int visibility_ = 0;

        /**
         * <p>
         * 数据访问权限
         * </p>
         * <p>
         * <code> .jalrovel.rpc.MetaInfo.Visibility visibility = 5;</code>
         *
         * @return The enum numeric value on the wire for visibility.
         */
        public int getVisibilityValue() {
            return visibility_;
        }

        /**
         * <p>
         * 数据访问权限
         * </p>
         * <p>
         * <code> .jalrovel.rpc.MetaInfo.Visibility visibility = 5;</code>
         *
         * @param value The enum numeric value on the wire for visibility to set.
         * @return This builder for chaining.
         */
        public Builder setVisibilityValue(int value) {
            // Accepts any int without checking it. For example, 5 is stored, written to the wire
            // as 5, and reads back through getVisibility as UNRECOGNIZED.
            visibility_ = value;
            onChanged();
            return this;
        }

        /**
         * <p>
         * 数据访问权限
         * </p>
         * <p>
         * <code> .jalrovel.rpc.MetaInfo.Visibility visibility = 5;</code>
         *
         * @return The visibility.
         */
        public Visibility getVisibility() {
            Visibility result = Visibility.valueOf(visibility_);
            return result == null ? Visibility.UNRECOGNIZED : result;
        }

        /**
         * <p>
         * 数据访问权限
         * </p>
         * <p>
         * <code> .jalrovel.rpc.MetaInfo.Visibility visibility = 5;</code>
         *
         * @param value The visibility to set.
         * @return This builder for chaining.
         */
        public Builder setVisibility(Visibility value) {
            // Null is rejected, and UNRECOGNIZED makes getNumber throw before visibility_ changes,
            // so only PUBLIC or PRIVATE can be set this way.
            if (value == null) {
                throw new NullPointerException();
            }

            visibility_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <p>
         * 数据访问权限
         * </p>
         * <p>
         * <code> .jalrovel.rpc.MetaInfo.Visibility visibility = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVisibility() {

            // Back to 0, which getVisibility reports as PUBLIC.
            visibility_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It becomes null once getDataTypeFieldBuilder
         * hands it to the field builder.
         */
        private List<DataTypeInfo> dataType_ = Collections.emptyList();

        /**
         * Copy-on-write: if the list is not owned, as after buildPartial or mergeFrom, it is
         * copied into a new ArrayList and the bit is set. Only then may it be edited.
         */
        private void ensureDataTypeIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                dataType_ = new ArrayList<DataTypeInfo>(dataType_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested element builders are requested. From then on, every list operation
         * goes through it.
         */
        private RepeatedFieldBuilderV3<
                DataTypeInfo, DataTypeInfo.Builder, DataTypeInfoOrBuilder> dataTypeBuilder_;

        /**
         * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
         */
        public List<DataTypeInfo> getDataTypeList() {
            if (dataTypeBuilder_ == null) {
                // An unmodifiable view, so callers cannot bypass ensureDataTypeIsMutable. The view
                // still shows later edits made by this builder.
                return Collections.unmodifiableList(dataType_);
            } else {
                return dataTypeBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
         */
        public int getDataTypeCount() {
            if (dataTypeBuilder_ == null) {
                // Counts through whichever representation is active, since dataType_ is null in
                // field-builder mode.
                return dataType_.size();
            } else {
                return dataTypeBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
         */
        public DataTypeInfo getDataType(int index) {
            if (dataTypeBuilder_ == null) {
                return dataType_.get(index);
            } else {
                return dataTypeBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
         */
        public Builder setDataType(
                int index, DataTypeInfo value) {
            if (dataTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataTypeIsMutable();
                // Index rules follow List.set: index must be from 0 to size minus 1.
                dataType_.set(index, value);
                onChanged();
            } else {
                dataTypeBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
         */
        public Builder setDataType(
                int index, DataTypeInfo.Builder builderForValue) {
            if (dataTypeBuilder_ == null) {
                ensureDataTypeIsMutable();
                // The given builder is built once, at this point. Later changes to it do not reach
                // the stored element.
                dataType_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataTypeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
         */
        public Builder addDataType(DataTypeInfo value) {
            if (dataTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataTypeIsMutable();
                // Appends at the end, so the wire order follows the order of the calls.
                dataType_.add(value);
                onChanged();
            } else {
                dataTypeBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
         */
        public Builder addDataType(
                int index, DataTypeInfo value) {
            if (dataTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataTypeIsMutable();
                // Inserts at the index and shifts later elements right. An index equal to the size
                // appends.
                dataType_.add(index, value);
                onChanged();
            } else {
                dataTypeBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
         */
        public Builder addDataType(
                DataTypeInfo.Builder builderForValue) {
            if (dataTypeBuilder_ == null) {
                ensureDataTypeIsMutable();
                dataType_.add(builderForValue.build());
                onChanged();
            } else {
                dataTypeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
         */
        public Builder addDataType(
                int index, DataTypeInfo.Builder builderForValue) {
            if (dataTypeBuilder_ == null) {
                ensureDataTypeIsMutable();
                dataType_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataTypeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
         */
        public Builder addAllDataType(
                Iterable<? extends DataTypeInfo> values) {
            if (dataTypeBuilder_ == null) {
                ensureDataTypeIsMutable();
                // Appends every element of values, in iteration order, to the list that is now
                // owned.
                AbstractMessageLite.Builder.addAll(
                        values, dataType_);
                onChanged();
            } else {
                dataTypeBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
         */
        public Builder clearDataType() {
            if (dataTypeBuilder_ == null) {
                // Goes back to the shared empty list rather than emptying the owned one, and
                // clears the bit so the next add copies again.
                dataType_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                dataTypeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
         */
        public Builder removeDataType(int index) {
            if (dataTypeBuilder_ == null) {
                ensureDataTypeIsMutable();
                // Removes the element and shifts later ones left. An index out of range throws, as
                // with any List.
                dataType_.remove(index);
                onChanged();
            } else {
                dataTypeBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
         */
        public DataTypeInfo.Builder getDataTypeBuilder(
                int index) {
            // Switches this builder to field-builder mode for good. The returned element builder
            // edits the element in place, and the next build picks up those edits.
            return getDataTypeFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
         */
        public DataTypeInfoOrBuilder getDataTypeOrBuilder(
                int index) {
            if (dataTypeBuilder_ == null) {
                // In plain-list mode, the stored message itself serves as its own read-only view.
                return dataType_.get(index);
            } else {
                return dataTypeBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
         */
        public List<? extends DataTypeInfoOrBuilder>
        getDataTypeOrBuilderList() {
            if (dataTypeBuilder_ != null) {
                return dataTypeBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(dataType_);
            }
        }

        /**
         * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
         */
        public DataTypeInfo.Builder addDataTypeBuilder() {
            // Appends a default DataTypeInfo and returns its builder, so the element can be filled
            // after it has been added.
            return getDataTypeFieldBuilder().addBuilder(
                    DataTypeInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
         */
        public DataTypeInfo.Builder addDataTypeBuilder(
                int index) {
            // Inserts a default element at the index, shifting later ones right, and returns its
            // builder.
            return getDataTypeFieldBuilder().addBuilder(
                    index, DataTypeInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .jalrovel.rpc.DataTypeInfo data_type = 6;</code>
         */
        public List<DataTypeInfo.Builder>
        getDataTypeBuilderList() {
            // Exposes every element builder, which forces field-builder mode just as
            // getDataTypeBuilder does.
            return getDataTypeFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DataTypeInfo, DataTypeInfo.Builder, DataTypeInfoOrBuilder>
        getDataTypeFieldBuilder() {
            // Created lazily. The current list and its ownership bit go to the field builder, so a
            // list shared with a built message is still copied before any change.
            if (dataTypeBuilder_ == null) {
                dataTypeBuilder_ = new RepeatedFieldBuilderV3<
                        DataTypeInfo, DataTypeInfo.Builder, DataTypeInfoOrBuilder>(
                        dataType_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so that no plain-list path can act on a list the field builder now owns.
                // Every list method checks dataTypeBuilder_ first.
                dataType_ = null;
            }
            return dataTypeBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale, unlike mergeUnknownFields below, which
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared all-default message. newBuilder, getDefaultInstance and mergeFrom's identity
     * check all use this one object.
     */
    private static final MetaInfo DEFAULT_INSTANCE = new MetaInfo();

    public static MetaInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the parsing constructor. The parseFrom methods of AbstractParser add the
     * isInitialized check, which this message always passes.
     */
    private static final Parser<MetaInfo> PARSER = new AbstractParser<MetaInfo>() {
        @Override
        public MetaInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Any failure inside the constructor carries the partial message, which
            // parsePartialFrom callers can recover.
            return new MetaInfo(input, extensionRegistry);
        }
    };

    public static Parser<MetaInfo> parser() {
        // Shared by every parseFrom overload, and by fields in other messages that embed a
        // MetaInfo.
        return PARSER;
    }

    @Override
    public Parser<MetaInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public MetaInfo getDefaultInstanceForType() {
        // Same instance as getDefaultInstance, returned through the instance-level interface.
        return DEFAULT_INSTANCE;
    }

}
