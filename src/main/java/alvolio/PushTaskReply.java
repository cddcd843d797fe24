/*
 * Holds one reply record as an immutable protobuf message: an int32 return code, two byte strings,
 * an optional nested task context, a party count and two lists of nodes, plus a mutable Builder
 * that assembles it. Incoming bytes flow through PARSER into the parsing constructor, which reads
 * tagged fields one by one into a fresh instance. Outgoing data flows the other way through
 * writeTo, and the immutable instance caches the results of getSerializedSize and hashCode. The
 * Builder keeps its own copy of each field and copies them into a new message in buildPartial,
 * while toBuilder and mergeFrom run the path in reverse. Built messages and builders may share the
 * same read-only node lists, and per-list bits in bitField0_ record when the builder must copy a
 * list before changing it.
 */
package alvolio;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import jalrovel.rpc.Common;

/**
 * Protobuf type {@code jalrovel.rpc.PushTaskReply}
 */
public  final class PushTaskReply extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:jalrovel.rpc.PushTaskReply)
    PushTaskReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PushTaskReply.newBuilder() to construct.
  private PushTaskReply(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; the field values are assigned afterwards by
    // Builder.buildPartial, so a message made this way is complete only once buildPartial returns.
    super(builder);
  }
  private PushTaskReply() {
    // Sets every field to its empty value, with task info left null to mean absent;
    // DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
    retCode_ = 0;
    nodeId_ = com.google.protobuf.ByteString.EMPTY;
    msgInfo_ = com.google.protobuf.ByteString.EMPTY;
    partyCount_ = 0;
    notifyServer_ = java.util.Collections.emptyList();
    taskServer_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance, in the same state as DEFAULT_INSTANCE but a
    // separate object.
    return new PushTaskReply();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose numbers this message does not define, kept during parsing so
    // writeTo can emit them again.
    return this.unknownFields;
  }
  private PushTaskReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so any field missing from the input keeps its empty value;
    // a zero-length input yields a message equal to the default one.
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 means notifyServer_ has been replaced by a private ArrayList during this parse, and
    // bit 0x2 means the same for taskServer_; the finally block uses them to know which lists to
    // freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type, and readTag returns
        // 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint); if the field appears twice, the later
          // value overwrites the earlier one.
          case 8: {

            retCode_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited); a repeat occurrence also
          // replaces the earlier bytes.
          case 18: {

            nodeId_ = input.readBytes();
            break;
          }
          // Tag 26 is field 3, length-delimited. When task info has already been read once, the
          // new occurrence is merged into the earlier one instead of replacing it, so two partial
          // occurrences combine into one value.
          case 26: {
            Common.TaskContext.Builder subBuilder = null;
            if (taskInfo_ != null) {
              subBuilder = taskInfo_.toBuilder();
            }
            taskInfo_ = input.readMessage(Common.TaskContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taskInfo_);
              taskInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6, length-delimited; fields 4 and 5 have no case here, so their tags
          // fall through to the default branch and are kept as unknown fields.
          case 50: {

            msgInfo_ = input.readBytes();
            break;
          }
          // Tag 56 is field 7 as a varint, handled like ret_code.
          case 56: {

            partyCount_ = input.readInt32();
            break;
          }
          case 66: {
            // The first node replaces the shared empty list with a new ArrayList and sets bit 0x1,
            // and later nodes reuse that list. For example, three occurrences of tag 66 produce
            // one list of three nodes in input order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              notifyServer_ = new java.util.ArrayList<Common.Node>();
              mutable_bitField0_ |= 0x00000001;
            }
            notifyServer_.add(
                input.readMessage(Common.Node.parser(), extensionRegistry));
            break;
          }
          case 74: {
            // Same scheme as notify_server, using bit 0x2 for tag 74, which is field 9,
            // length-delimited.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              taskServer_ = new java.util.ArrayList<Common.Node>();
              mutable_bitField0_ |= 0x00000002;
            }
            taskServer_.add(
                input.readMessage(Common.Node.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields; when parseUnknownField returns false the
            // message has ended, so the loop stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the instance built so far, so a caller such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see InvalidProtocolBufferException, with
      // the partial message attached in the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // holds read-only lists; only a list created during this parse needs wrapping, as the shared
      // empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        notifyServer_ = java.util.Collections.unmodifiableList(notifyServer_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        taskServer_ = java.util.Collections.unmodifiableList(taskServer_);
      }
      // Unknown fields collected so far are frozen last, then the base class makes any extension
      // data immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held as a static field of Worker; getDescriptor, the Builder and hashCode
    // all read this same object.
    return Worker.internal_static_jalrovel_rpc_PushTaskReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder so that reflection calls such as
    // getField work; the accessors are set up on the first call and reused afterwards.
    return Worker.internal_static_jalrovel_rpc_PushTaskReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PushTaskReply.class, Builder.class);
  }

  /**
   * Wire field numbers; hashCode mixes them in, and the parser's tag values derive from them, for
   * example 1 * 8 + 0 = 8 for ret_code.
   */
  public static final int RET_CODE_FIELD_NUMBER = 1;
  /**
   * Zero stands both for unset and for an explicit zero, since writeTo and equals make no
   * distinction between the two.
   */
  private int retCode_;
  /**
   * <code>int32 ret_code = 1;</code>
   * @return The retCode.
   */
  @Override
  public int getRetCode() {
    return retCode_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString nodeId_;
  /**
   * <code>bytes node_id = 2;</code>
   * @return The nodeId.
   */
  @Override
  public com.google.protobuf.ByteString getNodeId() {
    return nodeId_;
  }

  public static final int TASK_INFO_FIELD_NUMBER = 3;
  private Common.TaskContext taskInfo_;
  /**
   * <code>.jalrovel.rpc.TaskContext task_info = 3;</code>
   * @return Whether the taskInfo field is set.
   */
  @Override
  public boolean hasTaskInfo() {
    // Presence is tracked only by nullness; the nested message is the one field here whose absence
    // can be told apart from an empty value.
    return taskInfo_ != null;
  }
  /**
   * <code>.jalrovel.rpc.TaskContext task_info = 3;</code>
   * @return The taskInfo.
   */
  @Override
  public Common.TaskContext getTaskInfo() {
    // Never returns null: an absent task info reads as the shared empty TaskContext, so use
    // hasTaskInfo to tell absent from empty.
    return taskInfo_ == null ? Common.TaskContext.getDefaultInstance() : taskInfo_;
  }
  /**
   * <code>.jalrovel.rpc.TaskContext task_info = 3;</code>
   */
  @Override
  public Common.TaskContextOrBuilder getTaskInfoOrBuilder() {
    // A built message cannot change, so the same object serves as the read-only view.
    return getTaskInfo();
  }

  public static final int MSG_INFO_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString msgInfo_;
  /**
   * <code>bytes msg_info = 6;</code>
   * @return The msgInfo.
   */
  @Override
  public com.google.protobuf.ByteString getMsgInfo() {
    return msgInfo_;
  }

  public static final int PARTY_COUNT_FIELD_NUMBER = 7;
  private int partyCount_;
  /**
   * <code>int32 party_count = 7;</code>
   * @return The partyCount.
   */
  @Override
  public int getPartyCount() {
    return partyCount_;
  }

  public static final int NOTIFY_SERVER_FIELD_NUMBER = 8;
  private java.util.List<Common.Node> notifyServer_;
  /**
   * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
   */
  @Override
  public java.util.List<Common.Node> getNotifyServerList() {
    // Returns the stored list itself rather than a copy; parsing and buildPartial store it in
    // read-only form.
    return notifyServer_;
  }
  /**
   * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
   */
  @Override
  public java.util.List<? extends Common.NodeOrBuilder>
      getNotifyServerOrBuilderList() {
    return notifyServer_;
  }
  /**
   * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
   */
  @Override
  public int getNotifyServerCount() {
    return notifyServer_.size();
  }
  /**
   * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
   */
  @Override
  public Common.Node getNotifyServer(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getNotifyServerCount() - 1.
    return notifyServer_.get(index);
  }
  /**
   * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
   */
  @Override
  public Common.NodeOrBuilder getNotifyServerOrBuilder(
      int index) {
    return notifyServer_.get(index);
  }

  public static final int TASK_SERVER_FIELD_NUMBER = 9;
  private java.util.List<Common.Node> taskServer_;
  /**
   * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
   */
  @Override
  public java.util.List<Common.Node> getTaskServerList() {
    return taskServer_;
  }
  /**
   * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
   */
  @Override
  public java.util.List<? extends Common.NodeOrBuilder>
      getTaskServerOrBuilderList() {
    return taskServer_;
  }
  /**
   * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
   */
  @Override
  public int getTaskServerCount() {
    return taskServer_.size();
  }
  /**
   * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
   */
  @Override
  public Common.Node getTaskServer(int index) {
    return taskServer_.get(index);
  }
  /**
   * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
   */
  @Override
  public Common.NodeOrBuilder getTaskServerOrBuilder(
      int index) {
    return taskServer_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 1 valid and 0 invalid; a cached answer is returned straight away
    // on later calls.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and nothing can fail the check, so the first call caches 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields holding their empty value are skipped, so a default message writes nothing but its
    // unknown fields. For example, retCode_ = 5 writes the tag byte 8 then the varint 5, two bytes
    // in all, while a negative value is sign-extended and takes ten varint bytes after the tag.
    if (retCode_ != 0) {
      output.writeInt32(1, retCode_);
    }
    if (!nodeId_.isEmpty()) {
      output.writeBytes(2, nodeId_);
    }
    // Task info is written whenever it is present, even when it is empty, so its presence survives
    // a round trip.
    if (taskInfo_ != null) {
      output.writeMessage(3, getTaskInfo());
    }
    if (!msgInfo_.isEmpty()) {
      output.writeBytes(6, msgInfo_);
    }
    if (partyCount_ != 0) {
      output.writeInt32(7, partyCount_);
    }
    // Each node is written as its own length-delimited record with field number 8, in list order,
    // which lets the parser rebuild the list one element per tag.
    for (int i = 0; i < notifyServer_.size(); i++) {
      output.writeMessage(8, notifyServer_.get(i));
    }
    for (int i = 0; i < taskServer_.size(); i++) {
      output.writeMessage(9, taskServer_.get(i));
    }
    // Unknown fields go last, so fields this class does not define, read from earlier input, are
    // written out again after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the instance cannot change, so the first result is cached in
    // memoizedSize and reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test mirrors the matching one in writeTo, so the total equals the number of bytes
    // writeTo produces. For example, retCode_ = 5 adds 2 (one tag byte plus one varint byte), and
    // retCode_ = -1 adds 11.
    if (retCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, retCode_);
    }
    if (!nodeId_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, nodeId_);
    }
    if (taskInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTaskInfo());
    }
    if (!msgInfo_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(6, msgInfo_);
    }
    if (partyCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, partyCount_);
    }
    // Each node costs its tag, its length prefix and its own encoded size, summed element by
    // element.
    for (int i = 0; i < notifyServer_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, notifyServer_.get(i));
    }
    for (int i = 0; i < taskServer_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, taskServer_.get(i));
    }
    // Unknown fields are counted as well, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other kind of object is left to the base class's descriptor-based comparison.
    if (!(obj instanceof PushTaskReply)) {
      return super.equals(obj);
    }
    PushTaskReply other = (PushTaskReply) obj;

    // Scalars and byte strings compare by value, so an unset ret code equals one set to 0.
    if (getRetCode()
        != other.getRetCode()) return false;
    if (!getNodeId()
        .equals(other.getNodeId())) return false;
    // Presence is compared first, so a message with an empty task info differs from one with none.
    if (hasTaskInfo() != other.hasTaskInfo()) return false;
    if (hasTaskInfo()) {
      if (!getTaskInfo()
          .equals(other.getTaskInfo())) return false;
    }
    if (!getMsgInfo()
        .equals(other.getMsgInfo())) return false;
    if (getPartyCount()
        != other.getPartyCount()) return false;
    // Lists compare element by element in order, so the same nodes in another order make the
    // messages unequal.
    if (!getNotifyServerList()
        .equals(other.getNotifyServerList())) return false;
    if (!getTaskServerList()
        .equals(other.getTaskServerList())) return false;
    // Unknown fields count too: two messages with equal known fields but different unread data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then, for each field taken into account, its number and its
    // value, so two PushTaskReply messages that are equal under equals hash to the same value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RET_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getRetCode();
    hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNodeId().hashCode();
    // Task info and the two lists are mixed in only when present or non-empty, matching how equals
    // treats absent and empty values.
    if (hasTaskInfo()) {
      hash = (37 * hash) + TASK_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTaskInfo().hashCode();
    }
    hash = (37 * hash) + MSG_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getMsgInfo().hashCode();
    hash = (37 * hash) + PARTY_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getPartyCount();
    if (getNotifyServerCount() > 0) {
      hash = (37 * hash) + NOTIFY_SERVER_FIELD_NUMBER;
      hash = (53 * hash) + getNotifyServerList().hashCode();
    }
    if (getTaskServerCount() > 0) {
      hash = (37 * hash) + TASK_SERVER_FIELD_NUMBER;
      hash = (53 * hash) + getTaskServerList().hashCode();
    }
    // Unknown fields are folded in last, because equals compares them as well.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PushTaskReply parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom form hands the data to PARSER, which builds the message through the parsing
    // constructor; the ByteBuffer, ByteString and byte-array forms throw
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static PushTaskReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PushTaskReply parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PushTaskReply parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PushTaskReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PushTaskReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PushTaskReply parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException so that a failure of the stream itself reaches
    // the caller as its IOException rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PushTaskReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PushTaskReply parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream; it returns null if the stream is already at its
    // end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PushTaskReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PushTaskReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PushTaskReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder maps to a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PushTaskReply prototype) {
    // Copies the prototype's non-empty fields into a new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message needs merging; for the default instance an empty Builder already
    // matches it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, so a builder nested inside another builder marks the outer
    // one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code jalrovel.rpc.PushTaskReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:jalrovel.rpc.PushTaskReply)
      PushTaskReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Worker.internal_static_jalrovel_rpc_PushTaskReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Worker.internal_static_jalrovel_rpc_PushTaskReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PushTaskReply.class, Builder.class);
    }

    // Construct using alvolio.PushTaskReply.newBuilder()
    private Builder() {
      // Field builders for the two lists are normally created on demand; this call creates them at
      // once only when alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PushTaskReply.alwaysUseFieldBuilders) {
        getNotifyServerFieldBuilder();
        getTaskServerFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its empty value after the base class clears the unknown fields, so
      // the builder can be reused from scratch.
      super.clear();
      retCode_ = 0;

      nodeId_ = com.google.protobuf.ByteString.EMPTY;

      // A nested task builder is dropped entirely rather than cleared, so hasTaskInfo reports
      // false afterwards.
      if (taskInfoBuilder_ == null) {
        taskInfo_ = null;
      } else {
        taskInfo_ = null;
        taskInfoBuilder_ = null;
      }
      msgInfo_ = com.google.protobuf.ByteString.EMPTY;

      partyCount_ = 0;

      // Without a field builder the list goes back to the shared empty list and its mutable bit is
      // cleared, so the next add copies it first; with one, the field builder empties its own
      // list.
      if (notifyServerBuilder_ == null) {
        notifyServer_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        notifyServerBuilder_.clear();
      }
      if (taskServerBuilder_ == null) {
        taskServer_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        taskServerBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Worker.internal_static_jalrovel_rpc_PushTaskReply_descriptor;
    }

    @Override
    public PushTaskReply getDefaultInstanceForType() {
      return PushTaskReply.getDefaultInstance();
    }

    @Override
    public PushTaskReply build() {
      // Since isInitialized always returns true for this message, build never throws here and
      // gives the same result as buildPartial.
      PushTaskReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PushTaskReply buildPartial() {
      // Copies each builder field into a new message; scalars and byte strings are handed over
      // directly, which shares nothing mutable because a ByteString cannot change.
      PushTaskReply result = new PushTaskReply(this);
      int from_bitField0_ = bitField0_;
      result.retCode_ = retCode_;
      result.nodeId_ = nodeId_;
      // A nested task builder, when one exists, owns the current value and taskInfo_ is null, so
      // its build result is used instead.
      if (taskInfoBuilder_ == null) {
        result.taskInfo_ = taskInfo_;
      } else {
        result.taskInfo_ = taskInfoBuilder_.build();
      }
      result.msgInfo_ = msgInfo_;
      result.partyCount_ = partyCount_;
      if (notifyServerBuilder_ == null) {
        // A list this builder has been changing in place is made read-only and its bit cleared, so
        // the message and the builder now share one frozen list; the next change through the
        // builder copies it via ensureNotifyServerIsMutable and leaves the built message
        // untouched.
        if (((bitField0_ & 0x00000001) != 0)) {
          notifyServer_ = java.util.Collections.unmodifiableList(notifyServer_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.notifyServer_ = notifyServer_;
      } else {
        result.notifyServer_ = notifyServerBuilder_.build();
      }
      if (taskServerBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          taskServer_ = java.util.Collections.unmodifiableList(taskServer_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.taskServer_ = taskServer_;
      } else {
        result.taskServer_ = taskServerBuilder_.build();
      }
      // Marks this builder as clean, so its next change notifies its parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; other message types go through
      // the base class's reflection merge.
      if (other instanceof PushTaskReply) {
        return mergeFrom((PushTaskReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PushTaskReply other) {
      // Merging the default instance changes nothing, so it returns at once without even calling
      // onChanged.
      if (other == PushTaskReply.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero, so a merge never resets a value here to 0; a
      // non-zero value from the other message overwrites the current one.
      if (other.getRetCode() != 0) {
        setRetCode(other.getRetCode());
      }
      // The byte strings are compared by reference against the shared EMPTY instance, so only a
      // value other than that instance is copied.
      if (other.getNodeId() != com.google.protobuf.ByteString.EMPTY) {
        setNodeId(other.getNodeId());
      }
      // Task info is merged field by field into any value already here rather than replacing it.
      if (other.hasTaskInfo()) {
        mergeTaskInfo(other.getTaskInfo());
      }
      if (other.getMsgInfo() != com.google.protobuf.ByteString.EMPTY) {
        setMsgInfo(other.getMsgInfo());
      }
      if (other.getPartyCount() != 0) {
        setPartyCount(other.getPartyCount());
      }
      if (notifyServerBuilder_ == null) {
        if (!other.notifyServer_.isEmpty()) {
          // When this builder's list is empty it simply adopts the other message's read-only list
          // and clears its mutable bit, so nothing is copied until this builder next changes the
          // list; otherwise the other nodes are appended after the existing ones. For example,
          // merging [b, c] into [a] gives [a, b, c].
          if (notifyServer_.isEmpty()) {
            notifyServer_ = other.notifyServer_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureNotifyServerIsMutable();
            notifyServer_.addAll(other.notifyServer_);
          }
          onChanged();
        }
      } else {
        if (!other.notifyServer_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted as in the plain case;
          // the field builder is recreated at once only when alwaysUseFieldBuilders is set.
          if (notifyServerBuilder_.isEmpty()) {
            notifyServerBuilder_.dispose();
            notifyServerBuilder_ = null;
            notifyServer_ = other.notifyServer_;
            bitField0_ = (bitField0_ & ~0x00000001);
            notifyServerBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNotifyServerFieldBuilder() : null;
          } else {
            notifyServerBuilder_.addAllMessages(other.notifyServer_);
          }
        }
      }
      // Task servers follow exactly the same rules as notify servers, with bit 0x2.
      if (taskServerBuilder_ == null) {
        if (!other.taskServer_.isEmpty()) {
          if (taskServer_.isEmpty()) {
            taskServer_ = other.taskServer_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTaskServerIsMutable();
            taskServer_.addAll(other.taskServer_);
          }
          onChanged();
        }
      } else {
        if (!other.taskServer_.isEmpty()) {
          if (taskServerBuilder_.isEmpty()) {
            taskServerBuilder_.dispose();
            taskServerBuilder_ = null;
            taskServer_ = other.taskServer_;
            bitField0_ = (bitField0_ & ~0x00000002);
            taskServerBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTaskServerFieldBuilder() : null;
          } else {
            taskServerBuilder_.addAllMessages(other.taskServer_);
          }
        }
      }
      // Unknown fields of the other message are merged in too, and onChanged runs once at the end
      // to notify any parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing here is required, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PushTaskReply parsedMessage = null;
      try {
        // Parses a whole message with PARSER and then merges it into this builder, so fields
        // already set here are overwritten or appended to under the usual merge rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read before the error still come from the exception; the
        // finally block merges them before the exception leaves, and unwrapIOException rethrows an
        // underlying stream error as that IOException.
        parsedMessage = (PushTaskReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means notifyServer_ is this builder's own ArrayList and may be changed in place;
     * bit 0x2 means the same for taskServer_. A clear bit means the list may be shared with a
     * built message or be the shared empty list, and must be copied before any change.
     */
    private int bitField0_;

    private int retCode_ ;
    /**
     * <code>int32 ret_code = 1;</code>
     * @return The retCode.
     */
    @Override
    public int getRetCode() {
      return retCode_;
    }
    /**
     * <code>int32 ret_code = 1;</code>
     * @param value The retCode to set.
     * @return This builder for chaining.
     */
    public Builder setRetCode(int value) {
      
      retCode_ = value;
      // onChanged tells a parent builder, if any, that this builder was modified; the setters call
      // it after each change.
      onChanged();
      return this;
    }
    /**
     * <code>int32 ret_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetCode() {
      
      retCode_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString nodeId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes node_id = 2;</code>
     * @return The nodeId.
     */
    @Override
    public com.google.protobuf.ByteString getNodeId() {
      return nodeId_;
    }
    /**
     * <code>bytes node_id = 2;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(com.google.protobuf.ByteString value) {
      // A null ByteString is rejected; to empty the field use clearNodeId, which restores the
      // default instance's empty value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nodeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes node_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      
      // Restores the value held by the default instance, which is the empty byte string.
      nodeId_ = getDefaultInstance().getNodeId();
      onChanged();
      return this;
    }

    private Common.TaskContext taskInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.TaskContext, Common.TaskContext.Builder, Common.TaskContextOrBuilder> taskInfoBuilder_;
    /**
     * <code>.jalrovel.rpc.TaskContext task_info = 3;</code>
     * @return Whether the taskInfo field is set.
     */
    @Override
    public boolean hasTaskInfo() {
      // Once a nested builder exists the field counts as present even if nothing was set on it, so
      // calling getTaskInfoBuilder alone makes task info appear in the built message.
      return taskInfoBuilder_ != null || taskInfo_ != null;
    }
    /**
     * <code>.jalrovel.rpc.TaskContext task_info = 3;</code>
     * @return The taskInfo.
     */
    @Override
    public Common.TaskContext getTaskInfo() {
      // Reads from whichever holder currently owns the value: the nested builder if one was
      // created, otherwise taskInfo_.
      if (taskInfoBuilder_ == null) {
        return taskInfo_ == null ? Common.TaskContext.getDefaultInstance() : taskInfo_;
      } else {
        return taskInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.jalrovel.rpc.TaskContext task_info = 3;</code>
     */
    public Builder setTaskInfo(Common.TaskContext value) {
      // Rejects null directly in the plain case; with a nested builder the value is passed to it
      // to replace what it holds.
      if (taskInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskInfo_ = value;
        onChanged();
      } else {
        taskInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.jalrovel.rpc.TaskContext task_info = 3;</code>
     */
    public Builder setTaskInfo(
        Common.TaskContext.Builder builderForValue) {
      if (taskInfoBuilder_ == null) {
        // Builds the given builder at once, so later changes to builderForValue do not reach this
        // field.
        taskInfo_ = builderForValue.build();
        onChanged();
      } else {
        taskInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.jalrovel.rpc.TaskContext task_info = 3;</code>
     */
    public Builder mergeTaskInfo(Common.TaskContext value) {
      // With an existing value the two are merged into a new TaskContext built partially from the
      // old one; with no value the argument is stored as it is.
      if (taskInfoBuilder_ == null) {
        if (taskInfo_ != null) {
          taskInfo_ =
            Common.TaskContext.newBuilder(taskInfo_).mergeFrom(value).buildPartial();
        } else {
          taskInfo_ = value;
        }
        onChanged();
      } else {
        taskInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.jalrovel.rpc.TaskContext task_info = 3;</code>
     */
    public Builder clearTaskInfo() {
      // Without a nested builder the value is simply dropped; with one, the nested builder is
      // discarded, so hasTaskInfo returns false and a later getTaskInfoBuilder starts a new empty
      // nested builder.
      if (taskInfoBuilder_ == null) {
        taskInfo_ = null;
        onChanged();
      } else {
        taskInfo_ = null;
        taskInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.jalrovel.rpc.TaskContext task_info = 3;</code>
     */
    public Common.TaskContext.Builder getTaskInfoBuilder() {
      
      // Switches the field to nested-builder mode for the rest of this builder's life and hands
      // out a builder whose edits flow into this one; the field now counts as present.
      onChanged();
      return getTaskInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.jalrovel.rpc.TaskContext task_info = 3;</code>
     */
    @Override
    public Common.TaskContextOrBuilder getTaskInfoOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads reflect its later edits;
      // otherwise the stored message or the empty default.
      if (taskInfoBuilder_ != null) {
        return taskInfoBuilder_.getMessageOrBuilder();
      } else {
        return taskInfo_ == null ?
            Common.TaskContext.getDefaultInstance() : taskInfo_;
      }
    }
    /**
     * <code>.jalrovel.rpc.TaskContext task_info = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.TaskContext, Common.TaskContext.Builder, Common.TaskContextOrBuilder>
        getTaskInfoFieldBuilder() {
      // Created once on first request, starting from the current value; taskInfo_ is then set to
      // null because the nested builder owns the value from here on, and each accessor checks
      // taskInfoBuilder_ first.
      if (taskInfoBuilder_ == null) {
        taskInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.TaskContext, Common.TaskContext.Builder, Common.TaskContextOrBuilder>(
                getTaskInfo(),
                getParentForChildren(),
                isClean());
        taskInfo_ = null;
      }
      return taskInfoBuilder_;
    }

    private com.google.protobuf.ByteString msgInfo_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes msg_info = 6;</code>
     * @return The msgInfo.
     */
    @Override
    public com.google.protobuf.ByteString getMsgInfo() {
      return msgInfo_;
    }
    /**
     * <code>bytes msg_info = 6;</code>
     * @param value The msgInfo to set.
     * @return This builder for chaining.
     */
    public Builder setMsgInfo(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same null rule as setNodeId; the given ByteString is stored as it is.
      msgInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes msg_info = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgInfo() {
      
      msgInfo_ = getDefaultInstance().getMsgInfo();
      onChanged();
      return this;
    }

    private int partyCount_ ;
    /**
     * <code>int32 party_count = 7;</code>
     * @return The partyCount.
     */
    @Override
    public int getPartyCount() {
      return partyCount_;
    }
    /**
     * <code>int32 party_count = 7;</code>
     * @param value The partyCount to set.
     * @return This builder for chaining.
     */
    public Builder setPartyCount(int value) {
      
      // Any int32 is accepted, negatives included; writeTo skips only 0.
      partyCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 party_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartyCount() {
      
      partyCount_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<Common.Node> notifyServer_ =
      java.util.Collections.emptyList();
    private void ensureNotifyServerIsMutable() {
      // While bit 0x1 is clear the list may be shared with a built message or be the immutable
      // empty list, so it is copied into a new ArrayList before the first change and the bit set;
      // later changes reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        notifyServer_ = new java.util.ArrayList<Common.Node>(notifyServer_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested builder is requested; once set, it owns the node list and notifyServer_
     * is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Common.Node, Common.Node.Builder, Common.NodeOrBuilder> notifyServerBuilder_;

    /**
     * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
     */
    @Override
    public java.util.List<Common.Node> getNotifyServerList() {
      if (notifyServerBuilder_ == null) {
        // Wraps the list as a read-only view rather than a copy, so callers cannot change the
        // builder through it.
        return java.util.Collections.unmodifiableList(notifyServer_);
      } else {
        return notifyServerBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
     */
    @Override
    public int getNotifyServerCount() {
      if (notifyServerBuilder_ == null) {
        return notifyServer_.size();
      } else {
        return notifyServerBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
     */
    @Override
    public Common.Node getNotifyServer(int index) {
      if (notifyServerBuilder_ == null) {
        return notifyServer_.get(index);
      } else {
        return notifyServerBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
     */
    public Builder setNotifyServer(
        int index, Common.Node value) {
      if (notifyServerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies the list first if it is shared, then replaces the element; an index outside the
        // list throws IndexOutOfBoundsException.
        ensureNotifyServerIsMutable();
        notifyServer_.set(index, value);
        onChanged();
      } else {
        notifyServerBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
     */
    public Builder setNotifyServer(
        int index, Common.Node.Builder builderForValue) {
      if (notifyServerBuilder_ == null) {
        ensureNotifyServerIsMutable();
        notifyServer_.set(index, builderForValue.build());
        onChanged();
      } else {
        notifyServerBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
     */
    public Builder addNotifyServer(Common.Node value) {
      if (notifyServerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Null is rejected here in plain mode; in field-builder mode the nested
        // RepeatedFieldBuilderV3 receives the value instead.
        ensureNotifyServerIsMutable();
        notifyServer_.add(value);
        onChanged();
      } else {
        notifyServerBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
     */
    public Builder addNotifyServer(
        int index, Common.Node value) {
      if (notifyServerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotifyServerIsMutable();
        notifyServer_.add(index, value);
        onChanged();
      } else {
        notifyServerBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
     */
    public Builder addNotifyServer(
        Common.Node.Builder builderForValue) {
      if (notifyServerBuilder_ == null) {
        ensureNotifyServerIsMutable();
        // The given builder is built at once, so the stored node does not follow its later edits.
        notifyServer_.add(builderForValue.build());
        onChanged();
      } else {
        notifyServerBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
     */
    public Builder addNotifyServer(
        int index, Common.Node.Builder builderForValue) {
      if (notifyServerBuilder_ == null) {
        ensureNotifyServerIsMutable();
        notifyServer_.add(index, builderForValue.build());
        onChanged();
      } else {
        notifyServerBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
     */
    public Builder addAllNotifyServer(
        Iterable<? extends Common.Node> values) {
      if (notifyServerBuilder_ == null) {
        ensureNotifyServerIsMutable();
        // Appends each value of the iterable after the current nodes, copying the list first if it
        // is shared.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, notifyServer_);
        onChanged();
      } else {
        notifyServerBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
     */
    public Builder clearNotifyServer() {
      // Points the list back to the shared empty list instead of emptying it in place, which
      // leaves any built message sharing the old list unchanged.
      if (notifyServerBuilder_ == null) {
        notifyServer_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        notifyServerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
     */
    public Builder removeNotifyServer(int index) {
      if (notifyServerBuilder_ == null) {
        // Copies a shared list before removing, so removal never alters an already built message;
        // the nodes after the index shift down one place.
        ensureNotifyServerIsMutable();
        notifyServer_.remove(index);
        onChanged();
      } else {
        notifyServerBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
     */
    public Common.Node.Builder getNotifyServerBuilder(
        int index) {
      // Requesting a node builder moves the whole list into field-builder mode for the rest of
      // this builder's life.
      return getNotifyServerFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
     */
    @Override
    public Common.NodeOrBuilder getNotifyServerOrBuilder(
        int index) {
      if (notifyServerBuilder_ == null) {
        return notifyServer_.get(index);  } else {
        return notifyServerBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
     */
    @Override
    public java.util.List<? extends Common.NodeOrBuilder>
         getNotifyServerOrBuilderList() {
      if (notifyServerBuilder_ != null) {
        return notifyServerBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(notifyServer_);
      }
    }
    /**
     * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
     */
    public Common.Node.Builder addNotifyServerBuilder() {
      // Appends an empty Node and returns its builder; edits made through it appear in this list.
      return getNotifyServerFieldBuilder().addBuilder(
          Common.Node.getDefaultInstance());
    }
    /**
     * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
     */
    public Common.Node.Builder addNotifyServerBuilder(
        int index) {
      return getNotifyServerFieldBuilder().addBuilder(
          index, Common.Node.getDefaultInstance());
    }
    /**
     * <code>repeated .jalrovel.rpc.Node notify_server = 8;</code>
     */
    public java.util.List<Common.Node.Builder>
         getNotifyServerBuilderList() {
      return getNotifyServerFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Common.Node, Common.Node.Builder, Common.NodeOrBuilder>
        getNotifyServerFieldBuilder() {
      if (notifyServerBuilder_ == null) {
        // Hands the current list to the nested builder together with whether it is this builder's
        // own copy, so the nested builder knows if it must copy before changing it; notifyServer_
        // is then nulled since each accessor now goes through notifyServerBuilder_.
        notifyServerBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Common.Node, Common.Node.Builder, Common.NodeOrBuilder>(
                notifyServer_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        notifyServer_ = null;
      }
      return notifyServerBuilder_;
    }

    private java.util.List<Common.Node> taskServer_ =
      java.util.Collections.emptyList();
    private void ensureTaskServerIsMutable() {
      // Same copy-on-write rule as ensureNotifyServerIsMutable, using bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        taskServer_ = new java.util.ArrayList<Common.Node>(taskServer_);
        bitField0_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Common.Node, Common.Node.Builder, Common.NodeOrBuilder> taskServerBuilder_;

    /**
     * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
     */
    @Override
    public java.util.List<Common.Node> getTaskServerList() {
      if (taskServerBuilder_ == null) {
        // Read-only view, as for the notify server list.
        return java.util.Collections.unmodifiableList(taskServer_);
      } else {
        return taskServerBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
     */
    @Override
    public int getTaskServerCount() {
      if (taskServerBuilder_ == null) {
        return taskServer_.size();
      } else {
        return taskServerBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
     */
    @Override
    public Common.Node getTaskServer(int index) {
      if (taskServerBuilder_ == null) {
        return taskServer_.get(index);
      } else {
        return taskServerBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
     */
    public Builder setTaskServer(
        int index, Common.Node value) {
      if (taskServerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same steps as setNotifyServer, applied to the task server list.
        ensureTaskServerIsMutable();
        taskServer_.set(index, value);
        onChanged();
      } else {
        taskServerBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
     */
    public Builder setTaskServer(
        int index, Common.Node.Builder builderForValue) {
      if (taskServerBuilder_ == null) {
        ensureTaskServerIsMutable();
        taskServer_.set(index, builderForValue.build());
        onChanged();
      } else {
        taskServerBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
     */
    public Builder addTaskServer(Common.Node value) {
      if (taskServerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaskServerIsMutable();
        taskServer_.add(value);
        onChanged();
      } else {
        taskServerBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
     */
    public Builder addTaskServer(
        int index, Common.Node value) {
      if (taskServerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaskServerIsMutable();
        taskServer_.add(index, value);
        onChanged();
      } else {
        taskServerBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
     */
    public Builder addTaskServer(
        Common.Node.Builder builderForValue) {
      if (taskServerBuilder_ == null) {
        ensureTaskServerIsMutable();
        taskServer_.add(builderForValue.build());
        onChanged();
      } else {
        taskServerBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
     */
    public Builder addTaskServer(
        int index, Common.Node.Builder builderForValue) {
      if (taskServerBuilder_ == null) {
        ensureTaskServerIsMutable();
        taskServer_.add(index, builderForValue.build());
        onChanged();
      } else {
        taskServerBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
     */
    public Builder addAllTaskServer(
        Iterable<? extends Common.Node> values) {
      if (taskServerBuilder_ == null) {
        ensureTaskServerIsMutable();
        // Same append rule as addAllNotifyServer, copying a shared list first.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, taskServer_);
        onChanged();
      } else {
        taskServerBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
     */
    public Builder clearTaskServer() {
      if (taskServerBuilder_ == null) {
        // Same reset as clearNotifyServer, clearing bit 0x2 so the next add copies.
        taskServer_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        taskServerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
     */
    public Builder removeTaskServer(int index) {
      if (taskServerBuilder_ == null) {
        // Copies a shared list before removing, as removeNotifyServer does.
        ensureTaskServerIsMutable();
        taskServer_.remove(index);
        onChanged();
      } else {
        taskServerBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
     */
    public Common.Node.Builder getTaskServerBuilder(
        int index) {
      // Like getNotifyServerBuilder, this moves the task server list into field-builder mode for
      // good.
      return getTaskServerFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
     */
    @Override
    public Common.NodeOrBuilder getTaskServerOrBuilder(
        int index) {
      if (taskServerBuilder_ == null) {
        return taskServer_.get(index);  } else {
        return taskServerBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
     */
    @Override
    public java.util.List<? extends Common.NodeOrBuilder>
         getTaskServerOrBuilderList() {
      if (taskServerBuilder_ != null) {
        return taskServerBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(taskServer_);
      }
    }
    /**
     * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
     */
    public Common.Node.Builder addTaskServerBuilder() {
      return getTaskServerFieldBuilder().addBuilder(
          Common.Node.getDefaultInstance());
    }
    /**
     * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
     */
    public Common.Node.Builder addTaskServerBuilder(
        int index) {
      return getTaskServerFieldBuilder().addBuilder(
          index, Common.Node.getDefaultInstance());
    }
    /**
     * <code>repeated .jalrovel.rpc.Node task_server = 9;</code>
     */
    public java.util.List<Common.Node.Builder>
         getTaskServerBuilderList() {
      return getTaskServerFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Common.Node, Common.Node.Builder, Common.NodeOrBuilder>
        getTaskServerFieldBuilder() {
      if (taskServerBuilder_ == null) {
        // Same hand-over as getNotifyServerFieldBuilder, with bit 0x2 telling whether taskServer_
        // is this builder's own copy.
        taskServerBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Common.Node, Common.Node.Builder, Common.NodeOrBuilder>(
                taskServer_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        taskServer_ = null;
      }
      return taskServerBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields as a whole, unlike mergeUnknownFields below, which combines
      // them with those already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:jalrovel.rpc.PushTaskReply)
  }

  // @@protoc_insertion_point(class_scope:jalrovel.rpc.PushTaskReply)
  private static final PushTaskReply DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field empty; newBuilder, toBuilder and the
    // typed mergeFrom compare against this object by reference.
    DEFAULT_INSTANCE = new PushTaskReply();
  }

  public static PushTaskReply getDefaultInstance() {
    // It cannot change, so one shared object serves every caller.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PushTaskReply>
      PARSER = new AbstractParser<PushTaskReply>() {
    @Override
    public PushTaskReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call builds a new message through the parsing constructor; the inherited parseFrom
        // methods then check isInitialized, which always passes here.
        return new PushTaskReply(input, extensionRegistry);
    }
  };

  public static Parser<PushTaskReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<PushTaskReply> getParserForType() {
    return PARSER;
  }

  @Override
  public PushTaskReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
