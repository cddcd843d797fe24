/*
 * Holds the reply to a task run as a protocol buffer message whose single payload slot carries
 * either a Psi.PsiResponse or a Pir.PirResponse, or nothing. An int case (0 none, 1 Psi, 2 Pir)
 * sits beside an Object slot, and every getter, writer and comparison checks the case before
 * casting. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor's tag
 * loop. Bytes go out through writeTo, which writes only the member the case names. The nested
 * Builder keeps its own case and slot and may move the value into a lazily made
 * SingleFieldBuilderV3, which buildPartial then reads instead.
 */
package alvolio;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import jalrovel.rpc.Pir;
import jalrovel.rpc.Psi;

/**
 * Instances come only from the private constructors: built by the Builder, made empty for
 * DEFAULT_INSTANCE, or read from a stream by PARSER; callers reach them through newBuilder,
 * parseFrom or getDefaultInstance.
 */
public final class ExecuteTaskResponse extends GeneratedMessageV3 implements ExecuteTaskResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The superclass takes builder-level state such as unknown fields; buildPartial assigns the
     * oneof case and value after this returns.
     */
    private ExecuteTaskResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves the case at 0, so the message reports no payload; serves both as DEFAULT_INSTANCE and
     * as the blank start for stream parsing.
     */
    private ExecuteTaskResponse() {
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ExecuteTaskResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag, keeping the last payload
     * member seen, as a oneof requires.
     */
    private ExecuteTaskResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails on a null registry before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number << 3 | type; both payloads are
                // length-delimited (type 2), so field 1 arrives as 1 << 3 | 2 = 10 and field 2 as
                // 2 << 3 | 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // 结束
                        done = true;
                        continue;
                    case 10: {
                        Psi.PsiResponse.Builder subBuilder = null;
                        // If field 1 already came earlier in the stream, the new copy is merged
                        // into the earlier one field by field instead of replacing it; a Pir value
                        // read before is simply dropped.
                        if (algorithmResponseCase_ == 1) {
                            subBuilder = ((Psi.PsiResponse) algorithmResponse_).toBuilder();
                        }
                        this.algorithmResponse_ = input.readMessage(Psi.PsiResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Psi.PsiResponse) algorithmResponse_);
                            this.algorithmResponse_ = subBuilder.buildPartial();
                        }
                        this.algorithmResponseCase_ = 1;
                        continue;
                    }
                    case 18: {
                        Pir.PirResponse.Builder subBuilder = null;
                        if (algorithmResponseCase_ == 2) {
                            subBuilder = ((Pir.PirResponse) algorithmResponse_).toBuilder();
                        }
                        // Same rule as field 1: a repeat of field 2 merges into the earlier copy,
                        // while a Psi value read earlier is overwritten and the case ends as 2.
                        this.algorithmResponse_ = input.readMessage(Pir.PirResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Pir.PirResponse) algorithmResponse_);
                            algorithmResponse_ = subBuilder.buildPartial();
                        }
                        this.algorithmResponseCase_ = 2;
                        continue;
                    }
                    default:
                        // Fields this message does not know are kept in unknownFields so writeTo
                        // emits them again; parseUnknownField returns false only for an end-group
                        // tag.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true; // an endgroup tag
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so Builder.mergeFrom can still keep what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors so every parse failure here surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message still carries the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Worker.internal_static_jalrovel_rpc_ExecuteTaskResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Worker.internal_static_jalrovel_rpc_ExecuteTaskResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ExecuteTaskResponse.class, ExecuteTaskResponse.Builder.class);
    }

    /**
     * Which member algorithmResponse_ holds: 0 none, 1 Psi.PsiResponse, 2 Pir.PirResponse; the
     * casts in the getters rely on these two fields agreeing.
     */
    private int algorithmResponseCase_ = 0;
    private Object algorithmResponse_;

    /**
     * Field numbers on the wire; hashCode mixes them in, and they match tags 10 and 18 in the
     * parse loop.
     */
    public static final int PSI_RESPONSE_FIELD_NUMBER = 1;
    public static final int PIR_RESPONSE_FIELD_NUMBER = 2;

    /**
     * Names the stored case int; each constant's number equals its field number, with 0 for an
     * empty oneof.
     */
    public enum AlgorithmResponseCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        PSI_RESPONSE(1),
        PIR_RESPONSE(2),
        ALGORITHMRESPONSE_NOT_SET(0);
        private final int value;

        private AlgorithmResponseCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AlgorithmResponseCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2; getAlgorithmResponseCase only passes
         * the stored case, which this class only ever sets to one of those three.
         */
        public static AlgorithmResponseCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ALGORITHMRESPONSE_NOT_SET;
                case 1:
                    return PSI_RESPONSE;
                case 2:
                    return PIR_RESPONSE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    public AlgorithmResponseCase getAlgorithmResponseCase() {
        return AlgorithmResponseCase.forNumber(algorithmResponseCase_);
    }

    public boolean hasPsiResponse() {
        return algorithmResponseCase_ == 1;
    }

    /**
     * Never returns null: when the other member or none is set, the shared empty Psi.PsiResponse
     * stands in, so use hasPsiResponse to tell an unset field from an empty one.
     */
    public Psi.PsiResponse getPsiResponse() {
        if (algorithmResponseCase_ == 1) {
            return (Psi.PsiResponse) algorithmResponse_;
        }
        return Psi.PsiResponse.getDefaultInstance();
    }

    /**
     * A built message is its own OrBuilder view, so this gives the same object as getPsiResponse.
     */
    public Psi.PsiResponseOrBuilder getPsiResponseOrBuilder() {
        if (algorithmResponseCase_ == 1) {
            return (Psi.PsiResponse) algorithmResponse_;
        }
        return Psi.PsiResponse.getDefaultInstance();
    }

    public boolean hasPirResponse() {
        return algorithmResponseCase_ == 2;
    }

    /**
     * Same contract as getPsiResponse: the empty Pir.PirResponse default stands in unless case 2
     * is set.
     */
    public Pir.PirResponse getPirResponse() {
        if (algorithmResponseCase_ == 2) {
            return (Pir.PirResponse) algorithmResponse_;
        }
        return Pir.PirResponse.getDefaultInstance();
    }

    public Pir.PirResponseOrBuilder getPirResponseOrBuilder() {
        if (algorithmResponseCase_ == 2) {
            return (Pir.PirResponse) algorithmResponse_;
        }
        return Pir.PirResponse.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (algorithmResponseCase_ == 1) {
            output.writeMessage(1, (Psi.PsiResponse) algorithmResponse_);
        }
        if (algorithmResponseCase_ == 2) {
            output.writeMessage(2, (Pir.PirResponse) algorithmResponse_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; a built message has no setters, so the first result is
        // reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (algorithmResponseCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; a 5-byte
            // nested message in field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, (Psi.PsiResponse) algorithmResponse_);
        }
        if (algorithmResponseCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (Pir.PirResponse) algorithmResponse_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExecuteTaskResponse)) {
            return super.equals(obj);
        }
        ExecuteTaskResponse other = (ExecuteTaskResponse) obj;

        // Comparing the case first keeps an empty Psi.PsiResponse from matching an unset oneof,
        // since getPsiResponse returns the empty default in both cases.
        if (!getAlgorithmResponseCase().equals(other.getAlgorithmResponseCase())) return false;
        switch (algorithmResponseCase_) {
            case 1:
                if (!getPsiResponse()
                        .equals(other.getPsiResponse())) return false;
                break;
            case 2:
                if (!getPirResponse()
                        .equals(other.getPirResponse())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks no cached hash; a computed hash that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then the set member's field number and value, so equal messages
        // hash alike and the two members differ by field number even with equal value hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (algorithmResponseCase_) {
            case 1:
                hash = (37 * hash) + PSI_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getPsiResponse().hashCode();
                break;
            case 2:
                hash = (37 * hash) + PIR_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getPirResponse().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExecuteTaskResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands off to PARSER, which throws
        // InvalidProtocolBufferException on malformed input instead of returning a partial
        // message.
        return PARSER.parseFrom(data);
    }

    public static ExecuteTaskResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecuteTaskResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecuteTaskResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecuteTaskResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecuteTaskResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecuteTaskResponse parseFrom(InputStream input)
            throws IOException {
        // Stream variants let an IOException from the stream itself propagate unchanged through
        // parseWithIOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ExecuteTaskResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecuteTaskResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null at a clean end of stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExecuteTaskResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecuteTaskResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExecuteTaskResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder gives a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExecuteTaskResponse prototype) {
        // Copies the prototype's set member and unknown fields into a new builder; the prototype
        // itself is left as is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside another builder, so edits made here notify the
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps its own case and value; a payload lives either directly in algorithmResponse_ or,
     * after a get...FieldBuilder call, in a SingleFieldBuilderV3 while algorithmResponse_ is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ExecuteTaskResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Worker.internal_static_jalrovel_rpc_ExecuteTaskResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Worker.internal_static_jalrovel_rpc_ExecuteTaskResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ExecuteTaskResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ExecuteTaskResponse.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the oneof case and value along with the superclass state such as unknown fields.
         */
        public Builder clear() {
            super.clear();
            algorithmResponseCase_ = 0;
            algorithmResponse_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Worker.internal_static_jalrovel_rpc_ExecuteTaskResponse_descriptor;
        }

        public ExecuteTaskResponse getDefaultInstanceForType() {
            return ExecuteTaskResponse.getDefaultInstance();
        }

        public ExecuteTaskResponse build() {
            // Since isInitialized is always true for this type, the check below never throws and
            // build returns what buildPartial made.
            ExecuteTaskResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ExecuteTaskResponse buildPartial() {
            // Takes each member's value from whichever holder owns it: the field builder if one
            // was made, else algorithmResponse_.
            ExecuteTaskResponse result = new ExecuteTaskResponse(this);
            if (algorithmResponseCase_ == 1) {
                if (psiResponseBuilder_ == null) {
                    result.algorithmResponse_ = algorithmResponse_;
                } else {
                    result.algorithmResponse_ = psiResponseBuilder_.build();
                }
            }
            if (algorithmResponseCase_ == 2) {
                if (pirResponseBuilder_ == null) {
                    result.algorithmResponse_ = algorithmResponse_;
                } else {
                    result.algorithmResponse_ = pirResponseBuilder_.build();
                }
            }
            // Copied last so the result's case matches the value chosen above; with case 0 the
            // result's value stays null.
            result.algorithmResponseCase_ = algorithmResponseCase_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // Only another ExecuteTaskResponse takes the typed path; any other message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof ExecuteTaskResponse) {
                return mergeFrom((ExecuteTaskResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExecuteTaskResponse other) {
            // Merging the empty default changes nothing. Otherwise the other's set member is
            // merged in, replacing a different member set here, and its unknown fields are added.
            if (other == ExecuteTaskResponse.getDefaultInstance()) return this;
            switch (other.getAlgorithmResponseCase()) {
                case PSI_RESPONSE: {
                    mergePsiResponse(other.getPsiResponse());
                    break;
                }
                case PIR_RESPONSE: {
                    mergePirResponse(other.getPirResponse());
                    break;
                }
                case ALGORITHMRESPONSE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ExecuteTaskResponse parsedMessage = null;
            try {
                // On a parse error the part read so far is still merged in the finally block
                // before rethrowing, so the builder can hold partial data after a failure.
                parsedMessage = ExecuteTaskResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExecuteTaskResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Mirrors the message's case and value; algorithmResponse_ is null while a field builder
         * holds the live payload.
         */
        private int algorithmResponseCase_ = 0;
        private Object algorithmResponse_;

        public AlgorithmResponseCase getAlgorithmResponseCase() {
            return AlgorithmResponseCase.forNumber(algorithmResponseCase_);
        }

        /**
         * Clears the case and value but keeps any field builder object; getters check the case
         * first, so they report no member as set.
         */
        public Builder clearAlgorithmResponse() {
            algorithmResponseCase_ = 0;
            algorithmResponse_ = null;
            onChanged();
            return this;
        }

        /**
         * Made on the first getPsiResponseFieldBuilder call; until then the Psi value, if any,
         * sits in algorithmResponse_.
         */
        private SingleFieldBuilderV3<Psi.PsiResponse, Psi.PsiResponse.Builder, Psi.PsiResponseOrBuilder> psiResponseBuilder_;

        public boolean hasPsiResponse() {
            return algorithmResponseCase_ == 1;
        }

        public Psi.PsiResponse getPsiResponse() {
            // With a field builder present, algorithmResponse_ is null, so the value must come
            // from the builder.
            if (psiResponseBuilder_ == null) {
                if (algorithmResponseCase_ == 1) {
                    return (Psi.PsiResponse) algorithmResponse_;
                }
                return Psi.PsiResponse.getDefaultInstance();
            } else {
                if (algorithmResponseCase_ == 1) {
                    return psiResponseBuilder_.getMessage();
                }
                return Psi.PsiResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever member was set, a Pir.PirResponse included, and moves the case to 1.
         */
        public Builder setPsiResponse(Psi.PsiResponse value) {
            if (psiResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                algorithmResponse_ = value;
                onChanged();
            } else {
                psiResponseBuilder_.setMessage(value);
            }
            algorithmResponseCase_ = 1;
            return this;
        }

        /**
         * .jalrovel.rpc.PsiResponse psi_response = 1;
         */
        public Builder setPsiResponse(
                Psi.PsiResponse.Builder builderForValue) {
            if (psiResponseBuilder_ == null) {
                // Builds the given builder now, so later edits to it do not reach this message.
                algorithmResponse_ = builderForValue.build();
                onChanged();
            } else {
                psiResponseBuilder_.setMessage(builderForValue.build());
            }
            algorithmResponseCase_ = 1;
            return this;
        }

        /**
         * .jalrovel.rpc.PsiResponse psi_response = 1;
         */
        public Builder mergePsiResponse(Psi.PsiResponse value) {
            if (psiResponseBuilder_ == null) {
                // With case 1 and a non-default value, fields of value merge into the existing
                // one: an existing value with one field set, merged with a value that sets
                // another, keeps both. With case 0 or 2, or the shared default, value replaces it.
                if (algorithmResponseCase_ == 1
                        && algorithmResponse_ != Psi.PsiResponse.getDefaultInstance()) {
                    algorithmResponse_ = Psi.PsiResponse
                            .newBuilder((Psi.PsiResponse) algorithmResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    algorithmResponse_ = value;
                }
                onChanged();
            } else {
                // When the builder already holds the Psi payload it merges into it; otherwise its
                // stale content, left from before the case changed, is overwritten.
                if (algorithmResponseCase_ == 1) {
                    psiResponseBuilder_.mergeFrom(value);
                } else {
                    psiResponseBuilder_.setMessage(value);
                }
            }
            algorithmResponseCase_ = 1;
            return this;
        }

        /**
         * .jalrovel.rpc.PsiResponse psi_response = 1;
         */
        public Builder clearPsiResponse() {
            // Leaves the oneof alone when the other member is set, so clearing Psi never drops a
            // Pir payload; an existing field builder is cleared either way.
            if (psiResponseBuilder_ == null) {
                if (algorithmResponseCase_ == 1) {
                    algorithmResponseCase_ = 0;
                    algorithmResponse_ = null;
                    onChanged();
                }
            } else {
                if (algorithmResponseCase_ == 1) {
                    algorithmResponseCase_ = 0;
                    algorithmResponse_ = null;
                }
                psiResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * .jalrovel.rpc.PsiResponse psi_response = 1;
         */
        public Psi.PsiResponse.Builder getPsiResponseBuilder() {
            // Making the nested builder sets Psi as the member even if nothing is then edited, so
            // hasPsiResponse turns true.
            return getPsiResponseFieldBuilder().getBuilder();
        }

        /**
         * .jalrovel.rpc.PsiResponse psi_response = 1;
         */
        public Psi.PsiResponseOrBuilder getPsiResponseOrBuilder() {
            // Returns the live builder view while one exists, so reads see edits not yet built.
            if ((algorithmResponseCase_ == 1) && (psiResponseBuilder_ != null)) {
                return psiResponseBuilder_.getMessageOrBuilder();
            } else {
                if (algorithmResponseCase_ == 1) {
                    return (Psi.PsiResponse) algorithmResponse_;
                }
                return Psi.PsiResponse.getDefaultInstance();
            }
        }

        /**
         * .jalrovel.rpc.PsiResponse psi_response = 1;
         */
        private SingleFieldBuilderV3<Psi.PsiResponse, Psi.PsiResponse.Builder, Psi.PsiResponseOrBuilder>
        getPsiResponseFieldBuilder() {
            // On first use, seeds the field builder with the current Psi value, or with the empty
            // default if the other member or none was set, then nulls algorithmResponse_ so the
            // builder alone owns the value.
            if (psiResponseBuilder_ == null) {
                if (!(algorithmResponseCase_ == 1)) {
                    algorithmResponse_ = Psi.PsiResponse.getDefaultInstance();
                }
                psiResponseBuilder_ = new SingleFieldBuilderV3<>(
                        (Psi.PsiResponse) algorithmResponse_,
                        getParentForChildren(),
                        isClean());
                algorithmResponse_ = null;
            }
            // Forces case 1 even when the builder already existed, so a Pir member stops being the
            // set one.
            algorithmResponseCase_ = 1;
            onChanged();
            return psiResponseBuilder_;
        }

        /**
         * Made on the first getPirResponseFieldBuilder call; until then the Pir value, if any,
         * sits in algorithmResponse_.
         */
        private SingleFieldBuilderV3<Pir.PirResponse, Pir.PirResponse.Builder, Pir.PirResponseOrBuilder> pirResponseBuilder_;

        public boolean hasPirResponse() {
            return algorithmResponseCase_ == 2;
        }

        public Pir.PirResponse getPirResponse() {
            // With a field builder present, algorithmResponse_ is null, so the value must come
            // from the builder.
            if (pirResponseBuilder_ == null) {
                if (algorithmResponseCase_ == 2) {
                    return (Pir.PirResponse) algorithmResponse_;
                }
                return Pir.PirResponse.getDefaultInstance();
            } else {
                if (algorithmResponseCase_ == 2) {
                    return pirResponseBuilder_.getMessage();
                }
                return Pir.PirResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever member was set, a Psi.PsiResponse included, and moves the case to 2.
         */
        public Builder setPirResponse(Pir.PirResponse value) {
            if (pirResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                algorithmResponse_ = value;
                onChanged();
            } else {
                pirResponseBuilder_.setMessage(value);
            }
            algorithmResponseCase_ = 2;
            return this;
        }

        /**
         * .jalrovel.rpc.PirResponse pir_response = 2;
         */
        public Builder setPirResponse(
                Pir.PirResponse.Builder builderForValue) {
            if (pirResponseBuilder_ == null) {
                algorithmResponse_ = builderForValue.build();
                onChanged();
            } else {
                pirResponseBuilder_.setMessage(builderForValue.build());
            }
            algorithmResponseCase_ = 2;
            return this;
        }

        /**
         * .jalrovel.rpc.PirResponse pir_response = 2;
         */
        public Builder mergePirResponse(Pir.PirResponse value) {
            if (pirResponseBuilder_ == null) {
                // Same rule as mergePsiResponse: a non-default existing Pir value is merged field
                // by field, anything else is replaced by value.
                if (algorithmResponseCase_ == 2
                        && algorithmResponse_ != Pir.PirResponse.getDefaultInstance()) {
                    algorithmResponse_ = Pir.PirResponse
                            .newBuilder((Pir.PirResponse) algorithmResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    algorithmResponse_ = value;
                }
                onChanged();
            } else {
                // Merges into the builder only if it holds the current Pir payload; otherwise
                // overwrites content left from before the case changed.
                if (algorithmResponseCase_ == 2) {
                    pirResponseBuilder_.mergeFrom(value);
                } else {
                    pirResponseBuilder_.setMessage(value);
                }
            }
            algorithmResponseCase_ = 2;
            return this;
        }

        /**
         * .jalrovel.rpc.PirResponse pir_response = 2;
         */
        public Builder clearPirResponse() {
            // Touches the oneof only when Pir is the set member, so a Psi payload survives.
            if (pirResponseBuilder_ == null) {
                if (algorithmResponseCase_ == 2) {
                    algorithmResponseCase_ = 0;
                    algorithmResponse_ = null;
                    onChanged();
                }
            } else {
                if (algorithmResponseCase_ == 2) {
                    algorithmResponseCase_ = 0;
                    algorithmResponse_ = null;
                }
                pirResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * .jalrovel.rpc.PirResponse pir_response = 2;
         */
        public Pir.PirResponse.Builder getPirResponseBuilder() {
            // Making the nested builder sets Pir as the member, so hasPirResponse turns true even
            // with no edits.
            return getPirResponseFieldBuilder().getBuilder();
        }

        /**
         * .jalrovel.rpc.PirResponse pir_response = 2;
         */
        public Pir.PirResponseOrBuilder getPirResponseOrBuilder() {
            if ((algorithmResponseCase_ == 2) && (pirResponseBuilder_ != null)) {
                return pirResponseBuilder_.getMessageOrBuilder();
            } else {
                if (algorithmResponseCase_ == 2) {
                    return (Pir.PirResponse) algorithmResponse_;
                }
                return Pir.PirResponse.getDefaultInstance();
            }
        }

        /**
         * .jalrovel.rpc.PirResponse pir_response = 2;
         */
        private SingleFieldBuilderV3<Pir.PirResponse, Pir.PirResponse.Builder, Pir.PirResponseOrBuilder>
        getPirResponseFieldBuilder() {
            if (pirResponseBuilder_ == null) {
                // On first use, seeds the builder with the current Pir value or the empty default,
                // then nulls algorithmResponse_ so the builder alone owns it; the case is forced
                // to 2 afterwards.
                if (!(algorithmResponseCase_ == 2)) {
                    algorithmResponse_ = Pir.PirResponse.getDefaultInstance();
                }
                pirResponseBuilder_ = new SingleFieldBuilderV3<>(
                        (Pir.PirResponse) algorithmResponse_,
                        getParentForChildren(),
                        isClean());
                algorithmResponse_ = null;
            }
            algorithmResponseCase_ = 2;
            onChanged();
            return pirResponseBuilder_;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message, returned by getDefaultInstance and compared by identity in toBuilder
     * and mergeFrom.
     */
    private static final ExecuteTaskResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ExecuteTaskResponse();
    }

    public static ExecuteTaskResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExecuteTaskResponse>
            PARSER = new AbstractParser<ExecuteTaskResponse>() {
        public ExecuteTaskResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ExecuteTaskResponse(input, extensionRegistry);
        }
    };

    public static Parser<ExecuteTaskResponse> parser() {
        // Exposes the same PARSER, so a message of this type nested in another message is parsed
        // the same way.
        return PARSER;
    }

    @Override
    public Parser<ExecuteTaskResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ExecuteTaskResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
