/*
 * Immutable protocol-buffer message that carries two optional sub-messages: a destination Node in
 * field 1 and a TaskRequest in field 2. Incoming bytes go through the static parseFrom and
 * parseDelimitedFrom overloads to PARSER, whose parsePartialFrom runs the private stream
 * constructor; that constructor reads tags one by one, fills destNode_ and taskRequest_, and keeps
 * unrecognized tags in unknownFields. The nested Builder holds its own copy of each field, either
 * as a plain message or, once a nested builder is requested, inside a SingleFieldBuilderV3.
 * buildPartial copies whichever form is active into a new message. Serialized size and hash code
 * are cached on the message after their first computation, because no method writes its fields
 * once it has been returned.
 */
package alvolio;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import jalrovel.rpc.Common;

public final class ForwardTaskRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:jalrovel.rpc.ForwardTaskRequest)
        ForwardTaskRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ForwardTaskRequest.newBuilder() to construct.
    private ForwardTaskRequest(GeneratedMessageV3.Builder<?> builder) {
        // Leaves both fields null; Builder.buildPartial assigns them directly on the new object
        // right after this returns.
        super(builder);
    }

    /**
     * Starts with both fields null, so hasDestNode and hasTaskRequest report false;
     * DEFAULT_INSTANCE and the parsing constructor both begin from this state.
     */
    private ForwardTaskRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the message runtime create a fresh empty instance without a public constructor.
        return new ForwardTaskRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ForwardTaskRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed, so the stream position stays
        // untouched on this failure.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch does not recognize, so that writeTo can emit those bytes
        // again unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                    // dest_node appears more than once in the input, the later copy is merged into
                    // the earlier one instead of replacing it.
                    case 10: {
                        Common.Node.Builder subBuilder = null;
                        if (destNode_ != null) {
                            subBuilder = destNode_.toBuilder();
                        }
                        destNode_ = input.readMessage(Common.Node.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(destNode_);
                            destNode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. A repeated occurrence
                    // is merged into the earlier TaskRequest, the same way as field 1.
                    case 18: {
                        TaskRequest.Builder subBuilder = null;
                        if (taskRequest_ != null) {
                            subBuilder = taskRequest_.toBuilder();
                        }
                        taskRequest_ = input.readMessage(TaskRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taskRequest_);
                            taskRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the field and returns true; a false result,
                        // such as on an end-group tag, stops the loop without an error.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom still
            // merge the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that every caller of this constructor sees only
            // InvalidProtocolBufferException, carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message exposes the unknown
            // fields seen up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Worker.internal_static_jalrovel_rpc_ForwardTaskRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily on first use, so the reflection-based getters and
        // setters work for both the message and the Builder classes.
        return Worker.internal_static_jalrovel_rpc_ForwardTaskRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ForwardTaskRequest.class, Builder.class);
    }

    public static final int DEST_NODE_FIELD_NUMBER = 1;
    private Common.Node destNode_;

    /**
     * <code>.jalrovel.rpc.Node dest_node = 1;</code>
     *
     * @return Whether the destNode field is set.
     */
    @Override
    public boolean hasDestNode() {
        // Presence is tracked by null rather than by comparing with the default, so a Node that is
        // set but has no fields of its own still counts as present.
        return destNode_ != null;
    }

    /**
     * <code>.jalrovel.rpc.Node dest_node = 1;</code>
     *
     * @return The destNode.
     */
    @Override
    public Common.Node getDestNode() {
        // Never returns null: an unset field reads as the shared default Node, so callers can
        // chain getters without checking hasDestNode first.
        return destNode_ == null ? Common.Node.getDefaultInstance() : destNode_;
    }

    /**
     * <code>.jalrovel.rpc.Node dest_node = 1;</code>
     */
    @Override
    public Common.NodeOrBuilder getDestNodeOrBuilder() {
        // The message is immutable, so the message itself serves as the read-only view.
        return getDestNode();
    }

    public static final int TASK_REQUEST_FIELD_NUMBER = 2;
    private TaskRequest taskRequest_;

    /**
     * <code>.jalrovel.rpc.TaskRequest task_request = 2;</code>
     *
     * @return Whether the taskRequest field is set.
     */
    @Override
    public boolean hasTaskRequest() {
        return taskRequest_ != null;
    }

    /**
     * <code>.jalrovel.rpc.TaskRequest task_request = 2;</code>
     *
     * @return The taskRequest.
     */
    @Override
    public TaskRequest getTaskRequest() {
        // Same null-to-default rule as getDestNode: an unset field reads as TaskRequest's shared
        // default.
        return taskRequest_ == null ? TaskRequest.getDefaultInstance() : taskRequest_;
    }

    /**
     * <code>.jalrovel.rpc.TaskRequest task_request = 2;</code>
     */
    @Override
    public TaskRequestOrBuilder getTaskRequestOrBuilder() {
        return getTaskRequest();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field checks come between the cache test and this store, so the first call records
        // true and every later call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Unset fields are skipped entirely; fields are written in number order 1, then 2, and
        // unknown fields come last.
        if (destNode_ != null) {
            output.writeMessage(1, getDestNode());
        }
        if (taskRequest_ != null) {
            output.writeMessage(2, getTaskRequest());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the cached value stays valid because
        // the fields are never reassigned afterward.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (destNode_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // 5-byte Node adds 1 tag byte, 1 length byte and 5 body bytes, for 7 bytes in total.
            size += CodedOutputStream
                    .computeMessageSize(1, getDestNode());
        }
        if (taskRequest_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTaskRequest());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ForwardTaskRequest)) {
            // Objects of another type fall back to the superclass comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        ForwardTaskRequest other = (ForwardTaskRequest) obj;

        // Presence is compared before values, so an unset field and one explicitly set to an empty
        // Node are not equal.
        if (hasDestNode() != other.hasDestNode()) {
            return false;
        }
        if (hasDestNode()) {
            if (!getDestNode()
                    .equals(other.getDestNode())) {
                return false;
            }
        }
        if (hasTaskRequest() != other.hasTaskRequest()) {
            return false;
        }
        if (hasTaskRequest()) {
            if (!getTaskRequest()
                    .equals(other.getTaskRequest())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 reads as "not computed", so a message whose real hash is 0 recomputes
        // it on every call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value of each present field, then the
        // unknown fields. Including the field number keeps equal values in different fields from
        // adding the same terms.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDestNode()) {
            hash = (37 * hash) + DEST_NODE_FIELD_NUMBER;
            hash = (53 * hash) + getDestNode().hashCode();
        }
        if (hasTaskRequest()) {
            hash = (37 * hash) + TASK_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getTaskRequest().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static ForwardTaskRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ForwardTaskRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ForwardTaskRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ForwardTaskRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ForwardTaskRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ForwardTaskRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ForwardTaskRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants use parseWithIOException so that a failure of the underlying stream
        // comes out as its own IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ForwardTaskRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ForwardTaskRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ForwardTaskRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ForwardTaskRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ForwardTaskRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields a new empty Builder, so each call returns an
        // independent builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ForwardTaskRequest prototype) {
        // Equivalent to newBuilder() followed by mergeFrom(prototype): only fields present in the
        // prototype are set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would be a no-op and is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which lets an
        // enclosing builder see edits made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code jalrovel.rpc.ForwardTaskRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:jalrovel.rpc.ForwardTaskRequest)
            ForwardTaskRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Worker.internal_static_jalrovel_rpc_ForwardTaskRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Worker.internal_static_jalrovel_rpc_ForwardTaskRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ForwardTaskRequest.class, Builder.class);
        }

        // Construct using alvolio.ForwardTaskRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Drops both the plain value and the nested field builder for each field, so the next
            // access starts again from an unset field.
            super.clear();
            if (destNodeBuilder_ == null) {
                destNode_ = null;
            } else {
                destNode_ = null;
                destNodeBuilder_ = null;
            }
            if (taskRequestBuilder_ == null) {
                taskRequest_ = null;
            } else {
                taskRequest_ = null;
                taskRequestBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Worker.internal_static_jalrovel_rpc_ForwardTaskRequest_descriptor;
        }

        @Override
        public ForwardTaskRequest getDefaultInstanceForType() {
            return ForwardTaskRequest.getDefaultInstance();
        }

        @Override
        public ForwardTaskRequest build() {
            // build adds only the isInitialized check to buildPartial; the message's isInitialized
            // returns true, so this throws only if the check changes.
            ForwardTaskRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ForwardTaskRequest buildPartial() {
            // For each field, copies whichever form is active: the plain value or a snapshot built
            // from the nested field builder.
            ForwardTaskRequest result = new ForwardTaskRequest(this);
            if (destNodeBuilder_ == null) {
                result.destNode_ = destNode_;
            } else {
                result.destNode_ = destNodeBuilder_.build();
            }
            if (taskRequestBuilder_ == null) {
                result.taskRequest_ = taskRequest_;
            } else {
                result.taskRequest_ = taskRequestBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field path below; any other message
            // goes through the descriptor-based merge in the superclass.
            if (other instanceof ForwardTaskRequest) {
                return mergeFrom((ForwardTaskRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ForwardTaskRequest other) {
            // The identity check against the default instance avoids work and avoids calling
            // onChanged for an empty merge.
            if (other == ForwardTaskRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged; absent fields leave this builder's values
            // as they are.
            if (other.hasDestNode()) {
                mergeDestNode(other.getDestNode());
            }
            if (other.hasTaskRequest()) {
                mergeTaskRequest(other.getTaskRequest());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder reports itself ready at all times, so build never throws for missing
            // fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ForwardTaskRequest parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so fields already set
                // on this builder combine with the parsed ones instead of being replaced.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block; the cause is then rethrown as a plain IOException where one was
                // wrapped.
                parsedMessage = (ForwardTaskRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of destNode_ and destNodeBuilder_ holds the value: getDestNodeFieldBuilder
         * moves the value into the field builder and sets destNode_ to null.
         */
        private Common.Node destNode_;
        private SingleFieldBuilderV3<
                Common.Node, Common.Node.Builder, Common.NodeOrBuilder> destNodeBuilder_;

        /**
         * <code>.jalrovel.rpc.Node dest_node = 1;</code>
         *
         * @return Whether the destNode field is set.
         */
        public boolean hasDestNode() {
            // The field counts as present if either storage form is in use, even if a nested
            // builder was only requested and never edited.
            return destNodeBuilder_ != null || destNode_ != null;
        }

        /**
         * <code>.jalrovel.rpc.Node dest_node = 1;</code>
         *
         * @return The destNode.
         */
        public Common.Node getDestNode() {
            // Reads from the field builder once it exists, because destNode_ is then null even
            // when a value is present.
            if (destNodeBuilder_ == null) {
                return destNode_ == null ? Common.Node.getDefaultInstance() : destNode_;
            } else {
                return destNodeBuilder_.getMessage();
            }
        }

        /**
         * <code>.jalrovel.rpc.Node dest_node = 1;</code>
         */
        public Builder setDestNode(Common.Node value) {
            if (destNodeBuilder_ == null) {
                // The null check applies only to the plain path; on the field-builder path, null
                // handling is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                destNode_ = value;
                onChanged();
            } else {
                destNodeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.jalrovel.rpc.Node dest_node = 1;</code>
         */
        public Builder setDestNode(
                Common.Node.Builder builderForValue) {
            if (destNodeBuilder_ == null) {
                // builderForValue is built right away, so later edits to that builder do not reach
                // this field.
                destNode_ = builderForValue.build();
                onChanged();
            } else {
                destNodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.jalrovel.rpc.Node dest_node = 1;</code>
         */
        public Builder mergeDestNode(Common.Node value) {
            if (destNodeBuilder_ == null) {
                // Merging into an existing value combines the two: fields set in value overwrite,
                // and fields set only in the current Node are kept. With no current value, value
                // is stored as it is.
                if (destNode_ != null) {
                    destNode_ =
                            Common.Node.newBuilder(destNode_).mergeFrom(value).buildPartial();
                } else {
                    destNode_ = value;
                }
                onChanged();
            } else {
                destNodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.jalrovel.rpc.Node dest_node = 1;</code>
         */
        public Builder clearDestNode() {
            if (destNodeBuilder_ == null) {
                destNode_ = null;
                onChanged();
            } else {
                // Discarding the field builder here switches storage back to the plain field, so
                // the next getDestNodeBuilder call creates a fresh, empty field builder.
                destNode_ = null;
                destNodeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.jalrovel.rpc.Node dest_node = 1;</code>
         */
        public Common.Node.Builder getDestNodeBuilder() {

            // onChanged is called up front because the caller receives a mutable nested builder
            // and may edit it without going through this Builder again.
            onChanged();
            return getDestNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.jalrovel.rpc.Node dest_node = 1;</code>
         */
        public Common.NodeOrBuilder getDestNodeOrBuilder() {
            if (destNodeBuilder_ != null) {
                return destNodeBuilder_.getMessageOrBuilder();
            } else {
                return destNode_ == null ?
                        Common.Node.getDefaultInstance() : destNode_;
            }
        }

        /**
         * <code>.jalrovel.rpc.Node dest_node = 1;</code>
         */
        private SingleFieldBuilderV3<
                Common.Node, Common.Node.Builder, Common.NodeOrBuilder>
        getDestNodeFieldBuilder() {
            // The first call seeds the field builder with the current value (or the default) and
            // sets destNode_ to null, switching storage mode; getters read through the field
            // builder until the field is cleared.
            if (destNodeBuilder_ == null) {
                destNodeBuilder_ = new SingleFieldBuilderV3<>(
                        getDestNode(),
                        getParentForChildren(),
                        isClean());
                destNode_ = null;
            }
            return destNodeBuilder_;
        }

        /**
         * Same two-form storage as dest_node: only one of taskRequest_ and taskRequestBuilder_ is
         * active at a time.
         */
        private TaskRequest taskRequest_;
        private SingleFieldBuilderV3<
                TaskRequest, TaskRequest.Builder, TaskRequestOrBuilder> taskRequestBuilder_;

        /**
         * <code>.jalrovel.rpc.TaskRequest task_request = 2;</code>
         *
         * @return Whether the taskRequest field is set.
         */
        public boolean hasTaskRequest() {
            // Present if either form is in use, including a requested but unedited nested builder.
            return taskRequestBuilder_ != null || taskRequest_ != null;
        }

        /**
         * <code>.jalrovel.rpc.TaskRequest task_request = 2;</code>
         *
         * @return The taskRequest.
         */
        public TaskRequest getTaskRequest() {
            if (taskRequestBuilder_ == null) {
                return taskRequest_ == null ? TaskRequest.getDefaultInstance() : taskRequest_;
            } else {
                return taskRequestBuilder_.getMessage();
            }
        }

        /**
         * <code>.jalrovel.rpc.TaskRequest task_request = 2;</code>
         */
        public Builder setTaskRequest(TaskRequest value) {
            if (taskRequestBuilder_ == null) {
                // As in setDestNode, null is rejected only while no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                taskRequest_ = value;
                onChanged();
            } else {
                taskRequestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.jalrovel.rpc.TaskRequest task_request = 2;</code>
         */
        public Builder setTaskRequest(
                TaskRequest.Builder builderForValue) {
            if (taskRequestBuilder_ == null) {
                // Snapshots builderForValue immediately; later edits to it are not seen here.
                taskRequest_ = builderForValue.build();
                onChanged();
            } else {
                taskRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.jalrovel.rpc.TaskRequest task_request = 2;</code>
         */
        public Builder mergeTaskRequest(TaskRequest value) {
            if (taskRequestBuilder_ == null) {
                // Combines field by field with any existing TaskRequest: fields set in value win,
                // and the rest of the current value is kept.
                if (taskRequest_ != null) {
                    taskRequest_ =
                            TaskRequest.newBuilder(taskRequest_).mergeFrom(value).buildPartial();
                } else {
                    taskRequest_ = value;
                }
                onChanged();
            } else {
                taskRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.jalrovel.rpc.TaskRequest task_request = 2;</code>
         */
        public Builder clearTaskRequest() {
            if (taskRequestBuilder_ == null) {
                taskRequest_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns the field to plain storage, so a later
                // getTaskRequestBuilder call starts empty.
                taskRequest_ = null;
                taskRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.jalrovel.rpc.TaskRequest task_request = 2;</code>
         */
        public TaskRequest.Builder getTaskRequestBuilder() {

            // Marks the Builder changed before handing out the mutable nested builder, since edits
            // to it bypass this class.
            onChanged();
            return getTaskRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.jalrovel.rpc.TaskRequest task_request = 2;</code>
         */
        public TaskRequestOrBuilder getTaskRequestOrBuilder() {
            if (taskRequestBuilder_ != null) {
                return taskRequestBuilder_.getMessageOrBuilder();
            } else {
                return taskRequest_ == null ?
                        TaskRequest.getDefaultInstance() : taskRequest_;
            }
        }

        /**
         * <code>.jalrovel.rpc.TaskRequest task_request = 2;</code>
         */
        private SingleFieldBuilderV3<
                TaskRequest, TaskRequest.Builder, TaskRequestOrBuilder>
        getTaskRequestFieldBuilder() {
            if (taskRequestBuilder_ == null) {
                // Moves the current TaskRequest, or the default, into a new field builder and sets
                // taskRequest_ to null, so getters read through the field builder from then on.
                taskRequestBuilder_ = new SingleFieldBuilderV3<>(
                        getTaskRequest(),
                        getParentForChildren(),
                        isClean());
                taskRequest_ = null;
            }
            return taskRequestBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:jalrovel.rpc.ForwardTaskRequest)
    }

    // @@protoc_insertion_point(class_scope:jalrovel.rpc.ForwardTaskRequest)
    private static final ForwardTaskRequest DEFAULT_INSTANCE;

    static {
        // Shared empty message: both fields null and unknownFields as set by the superclass. The
        // getters return it, newBuilder starts from it, and mergeFrom compares against it by
        // identity.
        DEFAULT_INSTANCE = new ForwardTaskRequest();
    }

    public static ForwardTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ForwardTaskRequest>
            PARSER = new AbstractParser<ForwardTaskRequest>() {
        @Override
        public ForwardTaskRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even if input ended early; errors carry the partial message
            // attached by the constructor.
            return new ForwardTaskRequest(input, extensionRegistry);
        }
    };

    public static Parser<ForwardTaskRequest> parser() {
        // Exposes the same PARSER that every static parseFrom overload uses, so external readers
        // parse with identical rules.
        return PARSER;
    }

    @Override
    public Parser<ForwardTaskRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ForwardTaskRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
