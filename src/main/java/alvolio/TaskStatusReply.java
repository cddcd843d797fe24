/*
 * Holds a message whose only field is a repeated list of TaskStatus entries under field number 1,
 * plus any fields read from the wire that the message does not recognise. Bytes become an instance
 * through PARSER, which runs the stream constructor. An instance becomes bytes through writeTo,
 * and getSerializedSize, hashCode and isInitialized cache their results after the first call. The
 * nested Builder stores its entries in a plain list until a nested entry builder is requested, and
 * from then on in a RepeatedFieldBuilderV3; buildPartial hands whichever store is active to a new
 * message. The descriptor and the field accessor table come from static fields on alvolio.Worker.
 */
package alvolio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code jalrovel.rpc.TaskStatusReply}
 */
public final class TaskStatusReply extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:jalrovel.rpc.TaskStatusReply)
    TaskStatusReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TaskStatusReply.newBuilder() to construct.
  private TaskStatusReply(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TaskStatusReply() {
    // Starts from the shared empty list, so an instance with no entries never holds null.
    // DEFAULT_INSTANCE is created this way, and the stream constructor runs this first.
    taskStatus_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TaskStatusReply();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TaskStatusReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Because this() sets the empty list first, a stream that holds no field-1 record leaves
    // getTaskStatusCount at 0.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether this parse has already replaced the shared empty list with its own
    // ArrayList, since the empty list cannot be added to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each such
          // record adds one entry, in stream order, so repeated records accumulate rather than
          // overwrite.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              taskStatus_ = new ArrayList<TaskStatus>();
              mutable_bitField0_ |= 0x00000001;
            }
            taskStatus_.add(
                input.readMessage(TaskStatus.parser(), extensionRegistry));
            break;
          }
          // Any other tag is kept in unknownFields so it survives a later writeTo.
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can keep the entries that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message gets a read-only
      // entry list and its unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        taskStatus_ = Collections.unmodifiableList(taskStatus_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return alvolio.Worker.internal_static_jalrovel_rpc_TaskStatusReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return alvolio.Worker.internal_static_jalrovel_rpc_TaskStatusReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            alvolio.TaskStatusReply.class, alvolio.TaskStatusReply.Builder.class);
  }

  public static final int TASK_STATUS_FIELD_NUMBER = 1;
  private List<TaskStatus> taskStatus_;
  /**
   * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
   */
  @Override
  public List<TaskStatus> getTaskStatusList() {
    // Returns the stored list itself, not a copy. The OrBuilder variant below returns the same
    // object.
    return taskStatus_;
  }
  /**
   * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
   */
  @Override
  public List<? extends TaskStatusOrBuilder>
      getTaskStatusOrBuilderList() {
    return taskStatus_;
  }
  /**
   * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
   */
  @Override
  public int getTaskStatusCount() {
    return taskStatus_.size();
  }
  /**
   * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
   */
  @Override
  public TaskStatus getTaskStatus(int index) {
    return taskStatus_.get(index);
  }
  /**
   * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
   */
  @Override
  public TaskStatusOrBuilder getTaskStatusOrBuilder(
      int index) {
    return taskStatus_.get(index);
  }

  /**
   * The value -1 means not yet checked, 1 means initialized and 0 means not. Nothing in this
   * message can fail the check, so the value only ever moves from -1 to 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own field-1 record, in list order. The unknown fields are
    // appended last, so unrecognised data is written back out.
    for (int i = 0; i < taskStatus_.size(); i++) {
      output.writeMessage(1, taskStatus_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means the size has not been computed yet. Otherwise the cached total is
    // returned without walking the list again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < taskStatus_.size(); i++) {
      // Each entry costs its tag, a varint length and its body. For example, a 5-byte entry adds 1
      // + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, taskStatus_.get(i));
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
    // An object of any other type is left to the superclass comparison.
    if (!(obj instanceof alvolio.TaskStatusReply)) {
      return super.equals(obj);
    }
    alvolio.TaskStatusReply other = (alvolio.TaskStatusReply) obj;

    // List equality compares elements pairwise in order, so the same entries in a different order
    // are unequal.
    if (!getTaskStatusList()
        .equals(other.getTaskStatusList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing for field 1, so the hash then mixes only the descriptor and the
    // unknown fields.
    if (getTaskStatusCount() > 0) {
      hash = (37 * hash) + TASK_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getTaskStatusList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static alvolio.TaskStatusReply parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The array, ByteString and ByteBuffer forms
    // throw InvalidProtocolBufferException, while the stream forms go through parseWithIOException
    // and may throw a plain IOException.
    return PARSER.parseFrom(data);
  }
  public static alvolio.TaskStatusReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static alvolio.TaskStatusReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static alvolio.TaskStatusReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static alvolio.TaskStatusReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static alvolio.TaskStatusReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static alvolio.TaskStatusReply parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static alvolio.TaskStatusReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages written one after another
   * can be read from the same stream in turn.
   */
  public static alvolio.TaskStatusReply parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static alvolio.TaskStatusReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static alvolio.TaskStatusReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static alvolio.TaskStatusReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the empty default instance. The prototype overload then merges
    // the given message's entries into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(alvolio.TaskStatusReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and the merge step is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code jalrovel.rpc.TaskStatusReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:jalrovel.rpc.TaskStatusReply)
      alvolio.TaskStatusReplyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return alvolio.Worker.internal_static_jalrovel_rpc_TaskStatusReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return alvolio.Worker.internal_static_jalrovel_rpc_TaskStatusReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              alvolio.TaskStatusReply.class, alvolio.TaskStatusReply.Builder.class);
    }

    // Construct using alvolio.TaskStatusReply.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library-wide flag is set, the nested field builder is created immediately, so
      // the plain-list mode is never used.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTaskStatusFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever of the two stores is active. In list mode it also clears bit 0, so the
      // shared empty list is never edited in place.
      if (taskStatusBuilder_ == null) {
        taskStatus_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        taskStatusBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return alvolio.Worker.internal_static_jalrovel_rpc_TaskStatusReply_descriptor;
    }

    @Override
    public alvolio.TaskStatusReply getDefaultInstanceForType() {
      return alvolio.TaskStatusReply.getDefaultInstance();
    }

    @Override
    public alvolio.TaskStatusReply build() {
      // isInitialized is always true here, so build and buildPartial return the same result.
      alvolio.TaskStatusReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public alvolio.TaskStatusReply buildPartial() {
      alvolio.TaskStatusReply result = new alvolio.TaskStatusReply(this);
      int from_bitField0_ = bitField0_;
      if (taskStatusBuilder_ == null) {
        // Wraps the list and clears bit 0. The next edit on this builder then copies the list
        // instead of changing the list the result now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          taskStatus_ = Collections.unmodifiableList(taskStatus_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.taskStatus_ = taskStatus_;
      } else {
        // In builder mode, the field builder produces the finished list of entries.
        result.taskStatus_ = taskStatusBuilder_.build();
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof alvolio.TaskStatusReply) {
        return mergeFrom((alvolio.TaskStatusReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(alvolio.TaskStatusReply other) {
      // Compares by identity with the default instance. That instance has no entries and no
      // unknown fields, so there is nothing to merge.
      if (other == alvolio.TaskStatusReply.getDefaultInstance()) return this;
      if (taskStatusBuilder_ == null) {
        if (!other.taskStatus_.isEmpty()) {
          // When this builder is empty it shares the other message's list without copying and
          // clears bit 0. For example, with 0 entries here and 3 in the other message, the count
          // becomes 3; a following addTaskStatus copies those 3 into a new ArrayList and adds a
          // fourth.
          if (taskStatus_.isEmpty()) {
            taskStatus_ = other.taskStatus_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTaskStatusIsMutable();
            taskStatus_.addAll(other.taskStatus_);
          }
          onChanged();
        }
      } else {
        if (!other.taskStatus_.isEmpty()) {
          // An empty field builder is discarded and the other message's list is adopted directly.
          // A new field builder is created only when alwaysUseFieldBuilders is set.
          if (taskStatusBuilder_.isEmpty()) {
            taskStatusBuilder_.dispose();
            taskStatusBuilder_ = null;
            taskStatus_ = other.taskStatus_;
            bitField0_ = (bitField0_ & ~0x00000001);
            taskStatusBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTaskStatusFieldBuilder() : null;
          } else {
            taskStatusBuilder_.addAllMessages(other.taskStatus_);
          }
        }
      }
      // Unknown fields are merged in every case, even when the other message has no entries.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      alvolio.TaskStatusReply parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the unfinished message, so the entries
        // read before the error stay in this builder. The error is then rethrown, unwrapped to its
        // underlying IOException where one caused it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (alvolio.TaskStatusReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means taskStatus_ is an ArrayList owned by this builder that may be edited in
     * place. Bit 0 clear means the list may be shared, either the empty list or another message's
     * list.
     */
    private int bitField0_;

    private List<TaskStatus> taskStatus_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing copies the current entries into a private
     * ArrayList and sets bit 0. Later edits reuse that ArrayList.
     */
    private void ensureTaskStatusIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        taskStatus_ = new ArrayList<TaskStatus>(taskStatus_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While this is null the entries live in taskStatus_. Once it is created it owns the entries
     * and taskStatus_ is null, which is why every accessor checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TaskStatus, TaskStatus.Builder, TaskStatusOrBuilder> taskStatusBuilder_;

    /**
     * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
     */
    public List<TaskStatus> getTaskStatusList() {
      if (taskStatusBuilder_ == null) {
        return Collections.unmodifiableList(taskStatus_);
      } else {
        return taskStatusBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
     */
    public int getTaskStatusCount() {
      if (taskStatusBuilder_ == null) {
        return taskStatus_.size();
      } else {
        return taskStatusBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
     */
    public TaskStatus getTaskStatus(int index) {
      if (taskStatusBuilder_ == null) {
        return taskStatus_.get(index);
      } else {
        return taskStatusBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
     */
    public Builder setTaskStatus(
        int index, TaskStatus value) {
      if (taskStatusBuilder_ == null) {
        // In list mode a null value is rejected before the list is copied or changed, so the list
        // never gains a null entry.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaskStatusIsMutable();
        taskStatus_.set(index, value);
        onChanged();
      } else {
        taskStatusBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
     */
    public Builder setTaskStatus(
        int index, TaskStatus.Builder builderForValue) {
      if (taskStatusBuilder_ == null) {
        ensureTaskStatusIsMutable();
        // Stores a snapshot built from builderForValue, so later changes to that builder do not
        // reach this list.
        taskStatus_.set(index, builderForValue.build());
        onChanged();
      } else {
        taskStatusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
     */
    public Builder addTaskStatus(TaskStatus value) {
      if (taskStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaskStatusIsMutable();
        taskStatus_.add(value);
        onChanged();
      } else {
        taskStatusBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
     */
    public Builder addTaskStatus(
        int index, TaskStatus value) {
      if (taskStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaskStatusIsMutable();
        taskStatus_.add(index, value);
        onChanged();
      } else {
        taskStatusBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
     */
    public Builder addTaskStatus(
        TaskStatus.Builder builderForValue) {
      if (taskStatusBuilder_ == null) {
        ensureTaskStatusIsMutable();
        taskStatus_.add(builderForValue.build());
        onChanged();
      } else {
        taskStatusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
     */
    public Builder addTaskStatus(
        int index, TaskStatus.Builder builderForValue) {
      if (taskStatusBuilder_ == null) {
        ensureTaskStatusIsMutable();
        taskStatus_.add(index, builderForValue.build());
        onChanged();
      } else {
        taskStatusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
     */
    public Builder addAllTaskStatus(
        Iterable<? extends TaskStatus> values) {
      if (taskStatusBuilder_ == null) {
        ensureTaskStatusIsMutable();
        // The given values are appended after the existing entries, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, taskStatus_);
        onChanged();
      } else {
        taskStatusBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
     */
    public Builder clearTaskStatus() {
      if (taskStatusBuilder_ == null) {
        // Points back to the shared empty list rather than clearing the current list, which may
        // belong to another message.
        taskStatus_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        taskStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
     */
    public Builder removeTaskStatus(int index) {
      if (taskStatusBuilder_ == null) {
        ensureTaskStatusIsMutable();
        taskStatus_.remove(index);
        onChanged();
      } else {
        taskStatusBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
     */
    public TaskStatus.Builder getTaskStatusBuilder(
        int index) {
      // Asking for a nested builder moves this builder into builder mode for the rest of its life.
      // An out-of-range index fails in the field builder.
      return getTaskStatusFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
     */
    public TaskStatusOrBuilder getTaskStatusOrBuilder(
        int index) {
      if (taskStatusBuilder_ == null) {
        return taskStatus_.get(index);
      } else {
        return taskStatusBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
     */
    public List<? extends TaskStatusOrBuilder>
         getTaskStatusOrBuilderList() {
      if (taskStatusBuilder_ != null) {
        return taskStatusBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(taskStatus_);
      }
    }
    /**
     * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
     */
    public TaskStatus.Builder addTaskStatusBuilder() {
      // Appends an entry built from the empty TaskStatus default and returns its builder. Changes
      // made to that builder show up in this builder's list.
      return getTaskStatusFieldBuilder().addBuilder(
          TaskStatus.getDefaultInstance());
    }
    /**
     * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
     */
    public TaskStatus.Builder addTaskStatusBuilder(
        int index) {
      return getTaskStatusFieldBuilder().addBuilder(
          index, TaskStatus.getDefaultInstance());
    }
    /**
     * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
     */
    public List<TaskStatus.Builder>
         getTaskStatusBuilderList() {
      return getTaskStatusFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TaskStatus, TaskStatus.Builder, TaskStatusOrBuilder>
        getTaskStatusFieldBuilder() {
      if (taskStatusBuilder_ == null) {
        // Hands over the current list together with whether it is privately owned (bit 0). It also
        // passes the parent link and isClean, so changes to nested entries are reported back to
        // this builder.
        taskStatusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TaskStatus, TaskStatus.Builder, TaskStatusOrBuilder>(
                taskStatus_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds the entries. Code must not touch taskStatus_
        // again while taskStatusBuilder_ is non-null.
        taskStatus_ = null;
      }
      return taskStatusBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:jalrovel.rpc.TaskStatusReply)
  }

  // @@protoc_insertion_point(class_scope:jalrovel.rpc.TaskStatusReply)
  private static final alvolio.TaskStatusReply DEFAULT_INSTANCE;
  static {
    // The empty instance returned by getDefaultInstance. newBuilder also starts from it and
    // mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new alvolio.TaskStatusReply();
  }

  public static alvolio.TaskStatusReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TaskStatusReply>
      PARSER = new com.google.protobuf.AbstractParser<TaskStatusReply>() {
    @Override
    public TaskStatusReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, building the message through the stream constructor.
      return new TaskStatusReply(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TaskStatusReply> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TaskStatusReply> getParserForType() {
    return PARSER;
  }

  @Override
  public alvolio.TaskStatusReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
