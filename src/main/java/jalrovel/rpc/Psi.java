/*
 * Defines the protocol-buffer messages used by the jalrovel.rpc exchange: ServerSetup (a oneof
 * choosing GCSInfo or BloomFilterInfo, plus a bits payload), PsiRequest, EncrytDataResponse,
 * PsiResponse (which nests a ServerSetup) and PsiResult (a list of 64-bit values). Each message is
 * immutable once built; its private stream constructor decodes wire tags into fields, a static
 * PARSER wraps that constructor, and a nested Builder gathers values and hands them to a new
 * message in buildPartial. Builders share list storage with the messages they build and copy it
 * only before the next change, tracked by bit 1 of bitField0_. The static block at the end turns
 * the serialized descriptor into the descriptor and accessor-table fields that getDescriptor and
 * reflective field access read.
 */
package jalrovel.rpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder class for the message types, their OrBuilder interfaces and the shared descriptor state;
 * the private constructor below keeps it from being instantiated.
 */
public final class Psi {

	private Psi() {}

	/**
	 * Registers nothing, because none of the messages here declare extensions; callers can still
	 * pass a registry without effect.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * The full ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload just
	 * widens the argument and reuses the lite version.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}
	/**
	 * Protobuf type {@code jalrovel.rpc.ServerSetup}
	 */
	public  static final class ServerSetup extends
			GeneratedMessageV3 implements

			ServerSetupOrBuilder {

		/**
		 * Fixed serialization id shared by every message class in this holder.
		 */
		private static final long serialVersionUID = 0L;

		/**
		 * Used by Builder.buildPartial, which creates the object through this constructor and then
		 * assigns each field directly on the result.
		 */
		private ServerSetup(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Starts bits_ at the shared empty ByteString so getBits never returns null, both for
		 * DEFAULT_INSTANCE and before a parse assigns a value.
		 */
		private ServerSetup() {
			bits_ = ByteString.EMPTY;
		}

		/**
		 * Reflective hook used by the protobuf runtime to make a fresh instance; the result
		 * carries only the defaults set by the no-argument constructor.
		 */
		@Override
		@SuppressWarnings({"unused"})			
		protected Object newInstance(

				UnusedPrivateParameter unused) {

			return new ServerSetup();

		}


		/**
		 * Unrecognized tags met while parsing land here, and writeTo and getSerializedSize include
		 * them, so fields unknown to this class survive a parse/serialize round trip.
		 */
		@Override
		public final UnknownFieldSet
		getUnknownFields() {

			return this.unknownFields;
		}
		/**
		 * Decodes one ServerSetup from the stream by reading tags until tag 0 (end of input) or
		 * until parseUnknownField reports that it should stop; each recognized tag writes straight
		 * into this object's fields.
		 */
		private ServerSetup(	

				CodedInputStream input,

				ExtensionRegistryLite extensionRegistry

		) throws InvalidProtocolBufferException {

			// Runs the no-argument constructor first so bits_ holds the empty default; a stream
			// without field 3 leaves it that way.
			this();

			// A null registry is rejected up front rather than failing later inside readMessage or
			// parseUnknownField.
			if (extensionRegistry == null) {

				throw new NullPointerException();

			}
			// Collects every tag this class does not recognize; it is built into
			// this.unknownFields in the finally block whether or not parsing succeeds.
			UnknownFieldSet.Builder unknownFields =

					UnknownFieldSet.newBuilder();

			try {

				boolean done = false;

				while (!done) {

					// readTag returns 0 once the input (or the current length limit) is exhausted,
					// which is what ends the loop in the normal case.
					int tag = input.readTag();

					// A tag is (field number << 3) | wire type, so each case label below encodes
					// both the field and how its bytes are laid out.
					switch (tag) {

						case 0:

							done = true;

							break;

						// Tag 10 = (1 << 3) | 2, meaning field 1 (gcs) with length-delimited
						// encoding, i.e. an embedded GCSInfo message.
						case 10: {

							GCSInfo.Builder subBuilder = null;
							// If gcs already appeared earlier in the same stream, the earlier
							// value is turned into a builder so the new occurrence is merged into
							// it instead of replacing it; for example gcs{div=4} followed by
							// gcs{hash_range=9} ends as div=4, hash_range=9.
							if (dataStructureCase_ == 1) {
								subBuilder = ((GCSInfo) dataStructure_).toBuilder();
							}

							// readMessage reads the length prefix and decodes exactly that many
							// bytes with GCSInfo's parser, so a malformed inner message surfaces
							// as InvalidProtocolBufferException here.
							dataStructure_ =

									input.readMessage(GCSInfo.parser(),

											extensionRegistry);

							if (subBuilder != null) {

								subBuilder.mergeFrom(

										(GCSInfo) dataStructure_);

								// buildPartial is used because merging needs no initialization
								// check; GCSInfo has no required fields anyway.
								dataStructure_ = subBuilder.buildPartial();

							}

							// Marking case 1 after storing the value makes the oneof follow the
							// last member seen: if bloom_filter came earlier, its object in
							// dataStructure_ has just been overwritten and the case now says gcs.
							dataStructureCase_ = 1;

							break;

						}

						// Tag 18 = (2 << 3) | 2, field 2 (bloom_filter) as an embedded
						// BloomFilterInfo; it follows the same merge-or-replace logic as the gcs
						// case.
						case 18: {

							BloomFilterInfo.Builder subBuilder = null;
							// Merges only when the oneof already holds a BloomFilterInfo; if it
							// held a GCSInfo, that value is discarded and the new bloom filter
							// replaces it.
							if (dataStructureCase_ == 2) {
								subBuilder = ((BloomFilterInfo) dataStructure_).toBuilder();
							}

							dataStructure_ =

									input.readMessage(BloomFilterInfo.parser(),

											extensionRegistry);

							if (subBuilder != null) {

								subBuilder.mergeFrom(

										(BloomFilterInfo) dataStructure_);

								dataStructure_ = subBuilder.buildPartial();

							}

							// Switches the oneof to bloom_filter, so any gcs read before this
							// point no longer counts.
							dataStructureCase_ = 2;

							break;

						}

						// Tag 26 = (3 << 3) | 2, field 3 (bits) as raw bytes; a repeated
						// occurrence simply replaces the previous value.
						case 26: {

							bits_ = input.readBytes();

							break;

						}

						// Any other tag, including known field numbers sent with an unexpected
						// wire type, is handed to parseUnknownField, which stores it in
						// unknownFields; a false result ends the loop.
						default: {

							if (!parseUnknownField(

									input,unknownFields,extensionRegistry,tag)) {

								done = true;

							}

							break;

						}

					}

				}

			} catch (InvalidProtocolBufferException e) {

				// Attaches this partly filled object to the exception so Builder.mergeFrom can
				// still merge the fields read before the failure.
				throw e.setUnfinishedMessage(this);

			} catch (java.io.IOException e) {

				// Plain I/O failures from the underlying stream are wrapped so callers see a
				// single exception type that also carries the unfinished message.
				throw new InvalidProtocolBufferException(

						e).setUnfinishedMessage(this);

			} finally {

				// Runs in finally so that even an unfinished message exposed through the exception
				// has a usable unknownFields set instead of null.
				this.unknownFields =

						unknownFields.build();

				makeExtensionsImmutable();

			}

		}
		/**
		 * Returns the ServerSetup descriptor that Psi's static block fills in; it is the first
		 * message type of the file descriptor.
		 */
		public static final Descriptors.Descriptor

		getDescriptor() {

			return Psi.internal_static_jalrovel_rpc_ServerSetup_descriptor;

		}
		/**
		 * Binds the reflective accessor table to the ServerSetup and Builder classes on first use;
		 * later calls find it already initialized.
		 */
		@Override
		protected GeneratedMessageV3.FieldAccessorTable

		internalGetFieldAccessorTable() {

			return Psi.internal_static_jalrovel_rpc_ServerSetup_fieldAccessorTable

					.ensureFieldAccessorsInitialized(

							Psi.ServerSetup.class, Psi.ServerSetup.Builder.class);

		}
		/**
		 * Nested message with two scalar settings, div (int32) and hash_range (int64); it is one
		 * of the two possible members of ServerSetup's data_structure oneof.
		 */
		public  static final class GCSInfo extends

				GeneratedMessageV3 implements

				GCSInfoOrBuilder {

			private static final long serialVersionUID = 0L;

			private GCSInfo(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}
			/**
			 * Leaves both fields at 0, which is also what an empty stream decodes to.
			 */
			private GCSInfo() {
			}

			@Override
			@SuppressWarnings({"unused"})			
			protected Object newInstance(

					UnusedPrivateParameter unused) {

				return new GCSInfo();

			}


			@Override
			public final UnknownFieldSet
			getUnknownFields() {

				return this.unknownFields;
			}
			/**
			 * Decodes a GCSInfo tag by tag; same loop shape as the ServerSetup constructor, but
			 * with only varint fields.
			 */
			private GCSInfo(	

					CodedInputStream input,

					ExtensionRegistryLite extensionRegistry

			) throws InvalidProtocolBufferException {

				this();

				if (extensionRegistry == null) {

					throw new NullPointerException();

				}
				UnknownFieldSet.Builder unknownFields =

						UnknownFieldSet.newBuilder();

				try {

					boolean done = false;

					while (!done) {

						int tag = input.readTag();

						switch (tag) {

							case 0:

								done = true;

								break;

							// Tag 8 = (1 << 3) | 0, field 1 (div) as a varint; a later occurrence
							// overwrites an earlier one.
							case 8: {

								div_ = input.readInt32();

								break;

							}

							// Tag 16 = (2 << 3) | 0, field 2 (hash_range) as a varint read into a
							// long.
							case 16: {

								hashRange_ = input.readInt64();

								break;

							}

							default: {

								if (!parseUnknownField(

										input,unknownFields,extensionRegistry,tag)) {

									done = true;

								}

								break;

							}

						}

					}

				} catch (InvalidProtocolBufferException e) {

					// Hands back this partly decoded object so a builder-driven parse can keep
					// whatever fields were read before the error.
					throw e.setUnfinishedMessage(this);

				} catch (java.io.IOException e) {

					throw new InvalidProtocolBufferException(

							e).setUnfinishedMessage(this);

				} finally {

					// Builds the unknown-field set in finally so a partial message still carries
					// the tags collected so far.
					this.unknownFields =

							unknownFields.build();

					makeExtensionsImmutable();

				}

			}
			public static final Descriptors.Descriptor

			getDescriptor() {

				return Psi.internal_static_jalrovel_rpc_ServerSetup_GCSInfo_descriptor;

			}
			@Override
			protected GeneratedMessageV3.FieldAccessorTable

			internalGetFieldAccessorTable() {

				return Psi.internal_static_jalrovel_rpc_ServerSetup_GCSInfo_fieldAccessorTable

						.ensureFieldAccessorsInitialized(

								Psi.ServerSetup.GCSInfo.class, Psi.ServerSetup.GCSInfo.Builder.class);

			}
			/**
			 * Field numbers used on the wire and mixed into hashCode; they must match the tag
			 * values in the parse switch (8 is field 1, 16 is field 2).
			 */
			public static final int DIV_FIELD_NUMBER = 1;

			private int div_;

			/**
			 * <code>int32 div = 1;</code>
			 */

			public int getDiv() {

				return div_;

			}

			public static final int HASH_RANGE_FIELD_NUMBER = 2;

			private long hashRange_;

			/**
			 * <code>int64 hash_range = 2;</code>
			 */

			public long getHashRange() {

				return hashRange_;

			}

			/**
			 * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
			 */
			private byte memoizedIsInitialized = -1;

			/**
			 * There are no required fields, so the first call stores 1 and every call returns
			 * true; build() therefore never throws for this type.
			 */
			@Override
			public final boolean isInitialized() {

				byte isInitialized = memoizedIsInitialized;

				if (isInitialized == 1)

					return true;

				if (isInitialized == 0)

					return false;
				memoizedIsInitialized = 1;

				return true;

			}

			/**
			 * Writes only non-zero fields; a reader that sees no tag for a field gets 0 back, so
			 * zero values round-trip without being sent.
			 */
			@Override
			public void writeTo(CodedOutputStream output)

					throws java.io.IOException {

				if (div_ != 0) {

					// A negative div is sign-extended to a ten-byte varint, so div = -1 costs 11
					// bytes on the wire, tag included.
					output.writeInt32(1, div_);

				}

				if (hashRange_ != 0L) {

					output.writeInt64(2, hashRange_);

				}
				// Unknown fields are appended after the known ones so that data from another
				// schema version is passed through unchanged.
				unknownFields.writeTo(output);

			}

			/**
			 * Caches the encoded length in memoizedSize (-1 until computed). Example: div = 5,
			 * hash_range = 0 gives computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2, plus 0
			 * for unknown fields, so 2.
			 */
			@Override
			public int getSerializedSize() {

				int size = memoizedSize;

				if (size != -1)

					return size;
				size = 0;

				// These checks must mirror writeTo exactly; counting a field that writeTo skips
				// would make length prefixes written by enclosing messages wrong.
				if (div_ != 0) {

					size += CodedOutputStream

							.computeInt32Size(1, div_);

				}

				if (hashRange_ != 0L) {

					// hash_range = 300 would add 1 tag byte + 2 varint bytes = 3.
					size += CodedOutputStream

							.computeInt64Size(2, hashRange_);

				}
				size += unknownFields.getSerializedSize();

				memoizedSize = size;

				return size;

			}

			/**
			 * Two GCSInfo values are equal when div, hash_range and unknown fields all match;
			 * identity short-circuits first.
			 */
			@Override
			public boolean equals(final Object obj) {

				if (obj == this) {

					return true;

				}

				if (!(obj instanceof Psi.ServerSetup.GCSInfo)) {

					// For any other type the inherited comparison decides, which includes the
					// non-GCSInfo case of an object from a different class.
					return super.equals(obj);

				}

				Psi.ServerSetup.GCSInfo other = (Psi.ServerSetup.GCSInfo) obj;

				if (getDiv()

						!= other.getDiv()) return false;

				if (getHashRange()

						!= other.getHashRange()) return false;

				if (!unknownFields.equals(other.unknownFields)) return false;
				return true;

			}

			/**
			 * Hash mixes the descriptor, each field number and value, and the unknown fields, and
			 * is cached in memoizedHashCode.
			 */
			@Override
			public int hashCode() {

				// A cached value of 0 means not yet computed, so a message whose hash really is 0
				// is recomputed on each call, with the same result.
				if (memoizedHashCode != 0) {

					return memoizedHashCode;

				}

				int hash = 41;

				hash = (19 * hash)

						+ getDescriptor().hashCode();

				// Multiplying by a different prime per step and folding in the field number keeps
				// div = 1, hash_range = 2 from hashing like div = 2, hash_range = 1.
				hash = (37 * hash) + DIV_FIELD_NUMBER;

				hash = (53 * hash)

						+ getDiv();

				hash = (37 * hash) + HASH_RANGE_FIELD_NUMBER;

				// Internal.hashLong folds the 64-bit value into an int before mixing it in.
				hash = (53 * hash)

						+ com.google.protobuf.Internal.hashLong(

						getHashRange());

				hash = (29 * hash) + unknownFields.hashCode();

				memoizedHashCode = hash;

				return hash;

			}

			/**
			 * The parseFrom overloads for ByteBuffer, ByteString and byte[] delegate to PARSER,
			 * which calls the stream constructor and rejects the result if isInitialized were
			 * false; they throw InvalidProtocolBufferException on malformed input.
			 */
			public static Psi.ServerSetup.GCSInfo

			parseFrom(java.nio.ByteBuffer data)

					throws InvalidProtocolBufferException {

				return PARSER.parseFrom(data);

			}

			public static Psi.ServerSetup.GCSInfo

			parseFrom(

					java.nio.ByteBuffer data,

					ExtensionRegistryLite extensionRegistry)

					throws InvalidProtocolBufferException {

				return PARSER.parseFrom(data, extensionRegistry);

			}

			public static Psi.ServerSetup.GCSInfo

			parseFrom(ByteString data)

					throws InvalidProtocolBufferException {

				return PARSER.parseFrom(data);

			}

			public static Psi.ServerSetup.GCSInfo

			parseFrom(

					ByteString data,

					ExtensionRegistryLite extensionRegistry)

					throws InvalidProtocolBufferException {

				return PARSER.parseFrom(data, extensionRegistry);

			}

			public static Psi.ServerSetup.GCSInfo

			parseFrom(byte[] data)

					throws InvalidProtocolBufferException {

				return PARSER.parseFrom(data);

			}

			public static Psi.ServerSetup.GCSInfo

			parseFrom(

					byte[] data,

					ExtensionRegistryLite extensionRegistry)

					throws InvalidProtocolBufferException {

				return PARSER.parseFrom(data, extensionRegistry);

			}

			/**
			 * The InputStream and CodedInputStream overloads go through parseWithIOException, so
			 * plain read failures stay IOExceptions instead of being wrapped.
			 */
			public static Psi.ServerSetup.GCSInfo

			parseFrom(java.io.InputStream input)

					throws java.io.IOException {

				return GeneratedMessageV3

						.parseWithIOException(PARSER, input);

			}

			public static Psi.ServerSetup.GCSInfo

			parseFrom(

					java.io.InputStream input,

					ExtensionRegistryLite extensionRegistry)

					throws java.io.IOException {

				return GeneratedMessageV3

						.parseWithIOException(PARSER, input, extensionRegistry);

			}

			/**
			 * Delimited parsing first reads a varint length and then decodes exactly that many
			 * bytes, letting several messages be read one after another from one stream.
			 */
			public static Psi.ServerSetup.GCSInfo

			parseDelimitedFrom(java.io.InputStream input)

					throws java.io.IOException {

				return GeneratedMessageV3

						.parseDelimitedWithIOException(PARSER, input);

			}

			public static Psi.ServerSetup.GCSInfo

			parseDelimitedFrom(

					java.io.InputStream input,

					ExtensionRegistryLite extensionRegistry)

					throws java.io.IOException {

				return GeneratedMessageV3

						.parseDelimitedWithIOException(PARSER, input, extensionRegistry);

			}

			public static Psi.ServerSetup.GCSInfo

			parseFrom(CodedInputStream input)

					throws java.io.IOException {

				return GeneratedMessageV3

						.parseWithIOException(PARSER, input);

			}

			public static Psi.ServerSetup.GCSInfo

			parseFrom(

					CodedInputStream input,

					ExtensionRegistryLite extensionRegistry)

					throws java.io.IOException {

				return GeneratedMessageV3

						.parseWithIOException(PARSER, input, extensionRegistry);

			}


			/**
			 * Gives reflective callers a Builder of this exact type, starting empty.
			 */
			@Override
			public Builder newBuilderForType() {

				return newBuilder();

			}
			/**
			 * Starts from the default instance, which toBuilder turns into a plain new Builder
			 * without copying anything.
			 */
			public static Builder newBuilder() {

				return DEFAULT_INSTANCE.toBuilder();

			}
			/**
			 * Copies every non-zero field of prototype into a fresh builder through the merge
			 * logic, so a prototype field holding 0 stays 0 either way.
			 */
			public static Builder newBuilder(

					Psi.ServerSetup.GCSInfo prototype) {

				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

			}
			/**
			 * Skips the merge for the default instance because it has nothing to copy; other
			 * instances are copied field by field through mergeFrom.
			 */
			@Override
			public Builder

			toBuilder() {

				return this == DEFAULT_INSTANCE

						? new Builder() : new Builder().mergeFrom(this);

			}

			/**
			 * Used when this message sits inside a parent builder; changes made through the child
			 * builder are reported to that parent.
			 */
			@Override

			protected Builder newBuilderForType(

					GeneratedMessageV3.BuilderParent parent) {

				Builder builder = new Builder(parent);

				return builder;

			}
			/**
			 * Protobuf type {@code jalrovel.rpc.ServerSetup.GCSInfo}
			 */

			public  static final class Builder extends

					GeneratedMessageV3.Builder<Builder> implements
					// @@protoc_insertion_point(builder_implements:jalrovel.rpc.ServerSetup.GCSInfo)

					Psi.ServerSetup.GCSInfoOrBuilder {

				/**
				 * Same descriptor as the message class, exposed on the builder for reflection.
				 */
				public static final Descriptors.Descriptor

				getDescriptor() {

					return Psi.internal_static_jalrovel_rpc_ServerSetup_GCSInfo_descriptor;

				}
				@Override
				protected GeneratedMessageV3.FieldAccessorTable

				internalGetFieldAccessorTable() {

					return Psi.internal_static_jalrovel_rpc_ServerSetup_GCSInfo_fieldAccessorTable

							.ensureFieldAccessorsInitialized(

									Psi.ServerSetup.GCSInfo.class, Psi.ServerSetup.GCSInfo.Builder.class);

				}
				// Construct using GCSInfo .newBuilder()
				private Builder() {

					// Constructor behind newBuilder(); fields start at 0.
					maybeForceBuilderInitialization();

				}

				private Builder(

						GeneratedMessageV3.BuilderParent parent) {

					// Keeps the parent so onChanged can notify it when this builder is used as a
					// nested field builder.
					super(parent);

					maybeForceBuilderInitialization();

				}
				private void maybeForceBuilderInitialization() {

					if (GeneratedMessageV3

							.alwaysUseFieldBuilders) {

					}

				}
				/**
				 * Resets both fields to 0 and clears unknown fields via super.clear(), returning
				 * the builder to the default state.
				 */
				@Override
				public Builder clear() {

					super.clear();

					div_ = 0;

					hashRange_ = 0L;

					return this;

				}
				@Override
				public Descriptors.Descriptor

				getDescriptorForType() {

					return Psi.internal_static_jalrovel_rpc_ServerSetup_GCSInfo_descriptor;

				}
				@Override
				public Psi.ServerSetup.GCSInfo

				getDefaultInstanceForType() {

					return Psi.ServerSetup.GCSInfo.getDefaultInstance();

				}
				/**
				 * Checks initialization before returning; since GCSInfo has no required fields,
				 * this returns the same as buildPartial.
				 */
				@Override
				public Psi.ServerSetup.GCSInfo build() {

					Psi.ServerSetup.GCSInfo result = buildPartial();

					if (!result.isInitialized()) {

						throw newUninitializedMessageException(result);

					}

					return result;

				}
				/**
				 * Copies the two scalars into a new message; the builder keeps its values and can
				 * go on being changed without affecting the result.
				 */
				@Override
				public Psi.ServerSetup.GCSInfo

				buildPartial() {

					Psi.ServerSetup.GCSInfo result =

							new Psi.ServerSetup.GCSInfo(this);

					result.div_

							= div_;

					result.hashRange_

							= hashRange_;

					// Marks the builder as built so later edits report changes to any parent
					// builder again.
					onBuilt();

					return result;

				}
				@Override

				public Builder clone() {

					return super.clone();

				}
				@Override

				public Builder

				setField(Descriptors.FieldDescriptor field, Object value) {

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

				public Builder

				setRepeatedField(

						Descriptors.FieldDescriptor field,

						int index,

						Object value) {

					return super.setRepeatedField(field, index, value);

				}
				@Override

				public Builder

				addRepeatedField(

						Descriptors.FieldDescriptor field,

						Object value) {

					return super.addRepeatedField(field, value);

				}
				/**
				 * Dispatches to the typed merge when possible; for any other Message it falls back
				 * to the descriptor-driven merge of the superclass.
				 */
				@Override

				public Builder mergeFrom(Message other) {

					if (other instanceof Psi.ServerSetup.GCSInfo) {

						return mergeFrom((Psi.ServerSetup.GCSInfo)other);

					} else {

						super.mergeFrom(other);

						return this;

					}

				}

				/**
				 * Overwrites only fields that are non-zero in other, so zeros never erase existing
				 * values. Example: builder div = 3, hash_range = 7, merged with div = 0,
				 * hash_range = 9, ends as div = 3, hash_range = 9.
				 */
				public Builder mergeFrom(Psi.ServerSetup.GCSInfo other) {

					// Merging the default instance changes nothing, so it returns at once without
					// firing onChanged.
					if (other == Psi.ServerSetup.GCSInfo.getDefaultInstance()) return this;

					if (other.getDiv() != 0) {

						setDiv(other.getDiv());

					}

					if (other.getHashRange() != 0L) {

						setHashRange(other.getHashRange());

					}
					// Unknown fields of other are added to this builder's, so pass-through data is
					// kept across merges.
					this.mergeUnknownFields(other.unknownFields);

					onChanged();

					return this;

				}
				@Override

				public final boolean isInitialized() {

					return true;

				}
				/**
				 * Parses a whole message from the stream and merges it into this builder; fields
				 * already set here remain unless the input sets a non-zero replacement.
				 */
				@Override

				public Builder

				mergeFrom(

						CodedInputStream input,

						ExtensionRegistryLite extensionRegistry)

						throws java.io.IOException {

					Psi.ServerSetup.GCSInfo parsedMessage = null;

					try {

						parsedMessage =

								PARSER.parsePartialFrom(input, extensionRegistry);

					} catch (InvalidProtocolBufferException e) {

						// On a parse error, takes the partly decoded message attached to the
						// exception so the finally block can still merge it.
						parsedMessage = (Psi.ServerSetup.GCSInfo) e.getUnfinishedMessage();

						// unwrapIOException rethrows the underlying IOException when the failure
						// came from the stream rather than from malformed data.
						throw e.unwrapIOException();

					} finally {

						// Runs on success and on failure, so fields read before an error are
						// merged into the builder before the exception propagates.
						if (parsedMessage != null) {

							mergeFrom(parsedMessage);

						}

					}

					return this;

				}

				private int div_;

				/**
				 * <code>int32 div = 1;</code>
				 */

				public int getDiv() {

					return div_;

				}
				/**
				 * <code>int32 div = 1;</code>
				 */

				public Builder setDiv(int value) {


					// Accepts any int including negatives; onChanged below tells a parent builder,
					// if any, that its cached message is stale.
					div_ = value;

					onChanged();

					return this;

				}
				/**
				 * <code>int32 div = 1;</code>
				 */

				public Builder clearDiv() {


					// Clearing sets the proto3 default, which writeTo then omits.
					div_ = 0;

					onChanged();

					return this;

				}

				private long hashRange_;

				/**
				 * <code>int64 hash_range = 2;</code>
				 */

				public long getHashRange() {

					return hashRange_;

				}
				/**
				 * <code>int64 hash_range = 2;</code>
				 */

				public Builder setHashRange(long value) {


					// Any long is accepted; 0 is indistinguishable from unset after serialization.
					hashRange_ = value;

					onChanged();

					return this;

				}
				/**
				 * <code>int64 hash_range = 2;</code>
				 */

				public Builder clearHashRange() {


					hashRange_ = 0L;

					onChanged();

					return this;

				}
				@Override

				public final Builder setUnknownFields(

						final UnknownFieldSet unknownFields) {

					// Replaces, rather than merges, the unknown-field set carried by this builder.
					return super.setUnknownFields(unknownFields);

				}
				@Override

				public final Builder mergeUnknownFields(

						final UnknownFieldSet unknownFields) {

					return super.mergeUnknownFields(unknownFields);

				}

			}
			// @@protoc_insertion_point(class_scope:jalrovel.rpc.ServerSetup.GCSInfo)

			private static final Psi.ServerSetup.GCSInfo DEFAULT_INSTANCE;

			static {

				// Shared empty instance built once at class load; getDefaultInstance, newBuilder
				// and accessors of enclosing messages return it for an unset GCSInfo.
				DEFAULT_INSTANCE = new Psi.ServerSetup.GCSInfo();

			}

			public static Psi.ServerSetup.GCSInfo getDefaultInstance() {

				return DEFAULT_INSTANCE;

			}
			/**
			 * Stateless parser shared by all callers; parsePartialFrom simply runs the stream
			 * constructor.
			 */
			private static final Parser<GCSInfo>

					PARSER = new AbstractParser<GCSInfo>() {

				@Override
				public GCSInfo parsePartialFrom(

						CodedInputStream input,

						ExtensionRegistryLite extensionRegistry)

						throws InvalidProtocolBufferException {

					return new GCSInfo(input, extensionRegistry);

				}

			};
			/**
			 * Passed to readMessage in ServerSetup's parse constructor to decode an embedded gcs
			 * field.
			 */
			public static Parser<GCSInfo> parser() {

				return PARSER;

			}
			@Override

			public Parser<GCSInfo> getParserForType() {

				return PARSER;

			}
			@Override

			public Psi.ServerSetup.GCSInfo

			getDefaultInstanceForType() {

				return DEFAULT_INSTANCE;

			}

		}
		/**
		 * Nested message with a single int32 setting, num_hash_functions; it is the second
		 * possible member of ServerSetup's data_structure oneof.
		 */
		public  static final class BloomFilterInfo extends

				GeneratedMessageV3 implements

				BloomFilterInfoOrBuilder {

			private static final long serialVersionUID = 0L;

			private BloomFilterInfo(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}
			private BloomFilterInfo() {
			}

			@Override
			@SuppressWarnings({"unused"})			
			protected Object newInstance(

					UnusedPrivateParameter unused) {

				return new BloomFilterInfo();

			}


			@Override
			public final UnknownFieldSet
			getUnknownFields() {

				return this.unknownFields;
			}
			/**
			 * Decodes a BloomFilterInfo; only tag 8 is recognized, everything else goes to
			 * unknownFields.
			 */
			private BloomFilterInfo(	

					CodedInputStream input,

					ExtensionRegistryLite extensionRegistry

			) throws InvalidProtocolBufferException {

				this();

				if (extensionRegistry == null) {

					throw new NullPointerException();

				}
				UnknownFieldSet.Builder unknownFields =

						UnknownFieldSet.newBuilder();

				try {

					boolean done = false;

					while (!done) {

						int tag = input.readTag();

						switch (tag) {

							case 0:

								done = true;

								break;

							// Tag 8 = (1 << 3) | 0, field 1 (num_hash_functions) as a varint; a
							// later occurrence replaces an earlier one.
							case 8: {

								numHashFunctions_ = input.readInt32();

								break;

							}

							default: {

								if (!parseUnknownField(

										input,unknownFields,extensionRegistry,tag)) {

									done = true;

								}

								break;

							}

						}

					}

				} catch (InvalidProtocolBufferException e) {

					// The partial object goes with the exception so a builder merge can keep what
					// was read.
					throw e.setUnfinishedMessage(this);

				} catch (java.io.IOException e) {

					throw new InvalidProtocolBufferException(

							e).setUnfinishedMessage(this);

				} finally {

					// Built in finally so the unknown-field set is present even on an unfinished
					// message.
					this.unknownFields =

							unknownFields.build();

					makeExtensionsImmutable();

				}

			}
			public static final Descriptors.Descriptor

			getDescriptor() {

				return Psi.internal_static_jalrovel_rpc_ServerSetup_BloomFilterInfo_descriptor;

			}
			@Override
			protected GeneratedMessageV3.FieldAccessorTable

			internalGetFieldAccessorTable() {

				return Psi.internal_static_jalrovel_rpc_ServerSetup_BloomFilterInfo_fieldAccessorTable

						.ensureFieldAccessorsInitialized(

								Psi.ServerSetup.BloomFilterInfo.class, Psi.ServerSetup.BloomFilterInfo.Builder.class);

			}
			/**
			 * Field number used on the wire (tag 8) and in hashCode.
			 */
			public static final int NUM_HASH_FUNCTIONS_FIELD_NUMBER = 1;

			private int numHashFunctions_;

			/**
			 * <code>int32 num_hash_functions = 1;</code>
			 */

			public int getNumHashFunctions() {

				return numHashFunctions_;

			}

			/**
			 * Same memo scheme as in GCSInfo: -1 unknown, then 1, since no field is required.
			 */
			private byte memoizedIsInitialized = -1;

			@Override
			public final boolean isInitialized() {

				byte isInitialized = memoizedIsInitialized;

				if (isInitialized == 1)

					return true;

				if (isInitialized == 0)

					return false;
				memoizedIsInitialized = 1;

				return true;

			}

			@Override
			public void writeTo(CodedOutputStream output)

					throws java.io.IOException {

				// Zero is omitted; a value of 3 is written as one tag byte plus one varint byte.
				if (numHashFunctions_ != 0) {

					output.writeInt32(1, numHashFunctions_);

				}
				unknownFields.writeTo(output);

			}

			/**
			 * Memoized size. Example: num_hash_functions = 3 gives 2 bytes; 0 gives 0 bytes plus
			 * any unknown fields.
			 */
			@Override
			public int getSerializedSize() {

				int size = memoizedSize;

				if (size != -1)

					return size;
				size = 0;

				if (numHashFunctions_ != 0) {

					size += CodedOutputStream

							.computeInt32Size(1, numHashFunctions_);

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

				// Instances of other classes are compared by the inherited logic.
				if (!(obj instanceof Psi.ServerSetup.BloomFilterInfo)) {

					return super.equals(obj);

				}

				Psi.ServerSetup.BloomFilterInfo other = (Psi.ServerSetup.BloomFilterInfo) obj;

				if (getNumHashFunctions()

						!= other.getNumHashFunctions()) return false;

				if (!unknownFields.equals(other.unknownFields)) return false;
				return true;

			}

			/**
			 * Hash of descriptor, field number, value and unknown fields, cached after the first
			 * non-zero result.
			 */
			@Override
			public int hashCode() {

				if (memoizedHashCode != 0) {

					return memoizedHashCode;

				}

				int hash = 41;

				hash = (19 * hash)

						+ getDescriptor().hashCode();

				hash = (37 * hash) + NUM_HASH_FUNCTIONS_FIELD_NUMBER;

				hash = (53 * hash)

						+ getNumHashFunctions();

				hash = (29 * hash) + unknownFields.hashCode();

				memoizedHashCode = hash;

				return hash;

			}

			/**
			 * ByteBuffer, ByteString and byte[] parsing all go through PARSER and report bad input
			 * as InvalidProtocolBufferException.
			 */
			public static Psi.ServerSetup.BloomFilterInfo

			parseFrom(java.nio.ByteBuffer data)

					throws InvalidProtocolBufferException {

				return PARSER.parseFrom(data);

			}

			public static Psi.ServerSetup.BloomFilterInfo

			parseFrom(

					java.nio.ByteBuffer data,

					ExtensionRegistryLite extensionRegistry)

					throws InvalidProtocolBufferException {

				return PARSER.parseFrom(data, extensionRegistry);

			}

			public static Psi.ServerSetup.BloomFilterInfo

			parseFrom(ByteString data)

					throws InvalidProtocolBufferException {

				return PARSER.parseFrom(data);

			}

			public static Psi.ServerSetup.BloomFilterInfo

			parseFrom(

					ByteString data,

					ExtensionRegistryLite extensionRegistry)

					throws InvalidProtocolBufferException {

				return PARSER.parseFrom(data, extensionRegistry);

			}

			public static Psi.ServerSetup.BloomFilterInfo

			parseFrom(byte[] data)

					throws InvalidProtocolBufferException {

				return PARSER.parseFrom(data);

			}

			public static Psi.ServerSetup.BloomFilterInfo

			parseFrom(

					byte[] data,

					ExtensionRegistryLite extensionRegistry)

					throws InvalidProtocolBufferException {

				return PARSER.parseFrom(data, extensionRegistry);

			}

			/**
			 * Stream-based overloads keep genuine IOExceptions from the stream distinct from
			 * decoding errors.
			 */
			public static Psi.ServerSetup.BloomFilterInfo

			parseFrom(java.io.InputStream input)

					throws java.io.IOException {

				return GeneratedMessageV3

						.parseWithIOException(PARSER, input);

			}

			public static Psi.ServerSetup.BloomFilterInfo

			parseFrom(

					java.io.InputStream input,

					ExtensionRegistryLite extensionRegistry)

					throws java.io.IOException {

				return GeneratedMessageV3

						.parseWithIOException(PARSER, input, extensionRegistry);

			}

			/**
			 * Reads a varint length prefix before the message, so messages written with
			 * writeDelimitedTo can be read back in sequence.
			 */
			public static Psi.ServerSetup.BloomFilterInfo

			parseDelimitedFrom(java.io.InputStream input)

					throws java.io.IOException {

				return GeneratedMessageV3

						.parseDelimitedWithIOException(PARSER, input);

			}

			public static Psi.ServerSetup.BloomFilterInfo

			parseDelimitedFrom(

					java.io.InputStream input,

					ExtensionRegistryLite extensionRegistry)

					throws java.io.IOException {

				return GeneratedMessageV3

						.parseDelimitedWithIOException(PARSER, input, extensionRegistry);

			}

			public static Psi.ServerSetup.BloomFilterInfo

			parseFrom(CodedInputStream input)

					throws java.io.IOException {

				return GeneratedMessageV3

						.parseWithIOException(PARSER, input);

			}

			public static Psi.ServerSetup.BloomFilterInfo

			parseFrom(

					CodedInputStream input,

					ExtensionRegistryLite extensionRegistry)

					throws java.io.IOException {

				return GeneratedMessageV3

						.parseWithIOException(PARSER, input, extensionRegistry);

			}


			@Override
			public Builder newBuilderForType() {

				return newBuilder();

			}
			/**
			 * A builder from the default instance starts with num_hash_functions = 0.
			 */
			public static Builder newBuilder() {

				return DEFAULT_INSTANCE.toBuilder();

			}
			/**
			 * Seeds a builder with the prototype's non-zero field and its unknown fields.
			 */
			public static Builder newBuilder(

					Psi.ServerSetup.BloomFilterInfo prototype) {

				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

			}
			/**
			 * Returns a fresh builder for the default instance, or one filled by merging this
			 * message.
			 */
			@Override
			public Builder

			toBuilder() {

				return this == DEFAULT_INSTANCE

						? new Builder() : new Builder().mergeFrom(this);

			}

			/**
			 * Builder whose edits are reported to the given parent, used when this message is
			 * edited in place inside ServerSetup.Builder.
			 */
			@Override

			protected Builder newBuilderForType(

					GeneratedMessageV3.BuilderParent parent) {

				Builder builder = new Builder(parent);

				return builder;

			}
			/**
			 * Protobuf type {@code jalrovel.rpc.ServerSetup.BloomFilterInfo}
			 */

			public  static final class Builder extends

					GeneratedMessageV3.Builder<Builder> implements
					// @@protoc_insertion_point(builder_implements:jalrovel.rpc.ServerSetup.BloomFilterInfo)

					Psi.ServerSetup.BloomFilterInfoOrBuilder {

				public static final Descriptors.Descriptor

				getDescriptor() {

					return Psi.internal_static_jalrovel_rpc_ServerSetup_BloomFilterInfo_descriptor;

				}
				@Override
				protected GeneratedMessageV3.FieldAccessorTable

				internalGetFieldAccessorTable() {

					return Psi.internal_static_jalrovel_rpc_ServerSetup_BloomFilterInfo_fieldAccessorTable

							.ensureFieldAccessorsInitialized(

									Psi.ServerSetup.BloomFilterInfo.class, Psi.ServerSetup.BloomFilterInfo.Builder.class);

				}
				// Construct using BloomFilterInfo .newBuilder()
				private Builder() {

					maybeForceBuilderInitialization();

				}

				private Builder(

						GeneratedMessageV3.BuilderParent parent) {

					super(parent);

					maybeForceBuilderInitialization();

				}
				private void maybeForceBuilderInitialization() {

					if (GeneratedMessageV3

							.alwaysUseFieldBuilders) {

					}

				}
				/**
				 * Back to num_hash_functions = 0 with unknown fields cleared by the superclass.
				 */
				@Override
				public Builder clear() {

					super.clear();

					numHashFunctions_ = 0;

					return this;

				}
				@Override
				public Descriptors.Descriptor

				getDescriptorForType() {

					return Psi.internal_static_jalrovel_rpc_ServerSetup_BloomFilterInfo_descriptor;

				}
				@Override
				public Psi.ServerSetup.BloomFilterInfo

				getDefaultInstanceForType() {

					return Psi.ServerSetup.BloomFilterInfo.getDefaultInstance();

				}
				/**
				 * isInitialized is always true here, so build only differs from buildPartial by
				 * the extra check.
				 */
				@Override
				public Psi.ServerSetup.BloomFilterInfo build() {

					Psi.ServerSetup.BloomFilterInfo result = buildPartial();

					if (!result.isInitialized()) {

						throw newUninitializedMessageException(result);

					}

					return result;

				}
				/**
				 * Copies the single field; the builder stays independent from the returned
				 * message.
				 */
				@Override
				public Psi.ServerSetup.BloomFilterInfo

				buildPartial() {

					Psi.ServerSetup.BloomFilterInfo result =

							new Psi.ServerSetup.BloomFilterInfo(this);

					result.numHashFunctions_

							= numHashFunctions_;

					onBuilt();

					return result;

				}
				@Override

				public Builder clone() {

					return super.clone();

				}
				@Override

				public Builder

				setField(Descriptors.FieldDescriptor field, Object value) {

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

				public Builder

				setRepeatedField(

						Descriptors.FieldDescriptor field,

						int index,

						Object value) {

					return super.setRepeatedField(field, index, value);

				}
				@Override

				public Builder

				addRepeatedField(

						Descriptors.FieldDescriptor field,

						Object value) {

					return super.addRepeatedField(field, value);

				}
				/**
				 * Typed merge for BloomFilterInfo instances, descriptor-based merge for anything
				 * else.
				 */
				@Override

				public Builder mergeFrom(Message other) {

					if (other instanceof Psi.ServerSetup.BloomFilterInfo) {

						return mergeFrom((Psi.ServerSetup.BloomFilterInfo)other);

					} else {

						super.mergeFrom(other);

						return this;

					}

				}

				/**
				 * Copies num_hash_functions only when other's value is non-zero, so merging {0}
				 * into {5} keeps 5.
				 */
				public Builder mergeFrom(Psi.ServerSetup.BloomFilterInfo other) {

					if (other == Psi.ServerSetup.BloomFilterInfo.getDefaultInstance()) return this;

					if (other.getNumHashFunctions() != 0) {

						setNumHashFunctions(other.getNumHashFunctions());

					}
					this.mergeUnknownFields(other.unknownFields);

					onChanged();

					return this;

				}
				@Override

				public final boolean isInitialized() {

					return true;

				}
				/**
				 * Parses and merges; on error the fields decoded so far are merged in the finally
				 * block before the exception is rethrown.
				 */
				@Override

				public Builder

				mergeFrom(

						CodedInputStream input,

						ExtensionRegistryLite extensionRegistry)

						throws java.io.IOException {

					Psi.ServerSetup.BloomFilterInfo parsedMessage = null;

					try {

						parsedMessage =

								PARSER.parsePartialFrom(input, extensionRegistry);

					} catch (InvalidProtocolBufferException e) {

						parsedMessage = (Psi.ServerSetup.BloomFilterInfo) e.getUnfinishedMessage();

						throw e.unwrapIOException();

					} finally {

						if (parsedMessage != null) {

							mergeFrom(parsedMessage);

						}

					}

					return this;

				}

				private int numHashFunctions_;

				/**
				 * <code>int32 num_hash_functions = 1;</code>
				 */

				public int getNumHashFunctions() {

					return numHashFunctions_;

				}
				/**
				 * <code>int32 num_hash_functions = 1;</code>
				 */

				public Builder setNumHashFunctions(int value) {


					// Stores the value and notifies any parent builder through onChanged.
					numHashFunctions_ = value;

					onChanged();

					return this;

				}
				/**
				 * <code>int32 num_hash_functions = 1;</code>
				 */

				public Builder clearNumHashFunctions() {


					// Resets to the default, which serialization leaves out.
					numHashFunctions_ = 0;

					onChanged();

					return this;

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

			}
			// @@protoc_insertion_point(class_scope:jalrovel.rpc.ServerSetup.BloomFilterInfo)

			private static final Psi.ServerSetup.BloomFilterInfo DEFAULT_INSTANCE;

			static {

				// Empty instance created once; ServerSetup.getBloomFilter returns it when the
				// oneof holds something else.
				DEFAULT_INSTANCE = new Psi.ServerSetup.BloomFilterInfo();

			}

			public static Psi.ServerSetup.BloomFilterInfo getDefaultInstance() {

				return DEFAULT_INSTANCE;

			}
			/**
			 * Shared parser whose parsePartialFrom runs the stream constructor; ServerSetup uses
			 * it for embedded bloom_filter fields.
			 */
			private static final Parser<BloomFilterInfo>

					PARSER = new AbstractParser<BloomFilterInfo>() {

				@Override
				public BloomFilterInfo parsePartialFrom(

						CodedInputStream input,

						ExtensionRegistryLite extensionRegistry)

						throws InvalidProtocolBufferException {

					return new BloomFilterInfo(input, extensionRegistry);

				}

			};
			public static Parser<BloomFilterInfo> parser() {

				return PARSER;

			}
			@Override

			public Parser<BloomFilterInfo> getParserForType() {

				return PARSER;

			}
			@Override

			public Psi.ServerSetup.BloomFilterInfo

			getDefaultInstanceForType() {

				return DEFAULT_INSTANCE;

			}

		}

		/**
		 * Oneof state: dataStructureCase_ holds the field number of the member currently set (1
		 * gcs, 2 bloom_filter, 0 none), and dataStructure_ holds that member's message, or null
		 * when none.
		 */
		private int dataStructureCase_ = 0;

		private Object dataStructure_;
		/**
		 * Public view of which oneof member is set; each constant carries the field number used in
		 * dataStructureCase_.
		 */
		public enum DataStructureCase

				implements com.google.protobuf.Internal.EnumLite,

				AbstractMessageLite.InternalOneOfEnum {

			GCS(1),

			BLOOM_FILTER(2),

			DATASTRUCTURE_NOT_SET(0);

			private final int value;

			private DataStructureCase(int value) {

				this.value = value;

			}
			/**
			 * @param value The number of the enum to look for.
			 * @return The enum associated with the given number.
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */

			@Deprecated

			public static DataStructureCase valueOf(int value) {

				return forNumber(value);

			}

			/**
			 * Maps a field number to its constant; any number other than 0, 1 or 2 yields null.
			 */
			public static DataStructureCase forNumber(int value) {

				switch (value) {

					case 1: return GCS;

					case 2: return BLOOM_FILTER;

					case 0: return DATASTRUCTURE_NOT_SET;

					default: return null;

				}

			}

			public int getNumber() {

				return this.value;

			}

		};

		/**
		 * Converts the stored number into the enum; since dataStructureCase_ is only ever set to
		 * 0, 1 or 2 by the code shown, the result is non-null.
		 */
		public DataStructureCase

		getDataStructureCase() {

			return DataStructureCase.forNumber(

					dataStructureCase_);

		}

		/**
		 * Field numbers of the oneof members and bits, used in writeTo and hashCode.
		 */
		public static final int GCS_FIELD_NUMBER = 1;

		/**
		 * <code>.jalrovel.rpc.ServerSetup.GCSInfo gcs = 1;</code>
		 */

		public boolean hasGcs() {

			// Presence comes from the oneof case alone, so a gcs set to an all-zero GCSInfo still
			// counts as present.
			return dataStructureCase_ == 1;

		}

		/**
		 * <code>.jalrovel.rpc.ServerSetup.GCSInfo gcs = 1;</code>
		 */

		public Psi.ServerSetup.GCSInfo getGcs() {

			// The cast is valid only while the case says gcs; otherwise the shared default GCSInfo
			// is returned rather than null.
			if (dataStructureCase_ == 1) {

				return (Psi.ServerSetup.GCSInfo) dataStructure_;

			}

			return Psi.ServerSetup.GCSInfo.getDefaultInstance();

		}
		/**
		 * <code>.jalrovel.rpc.ServerSetup.GCSInfo gcs = 1;</code>
		 */

		public Psi.ServerSetup.GCSInfoOrBuilder getGcsOrBuilder() {

			// Messages are their own OrBuilder, so this returns the same object as getGcs.
			if (dataStructureCase_ == 1) {

				return (Psi.ServerSetup.GCSInfo) dataStructure_;

			}

			return Psi.ServerSetup.GCSInfo.getDefaultInstance();

		}

		public static final int BLOOM_FILTER_FIELD_NUMBER = 2;

		/**
		 * <code>.jalrovel.rpc.ServerSetup.BloomFilterInfo bloom_filter = 2;</code>
		 */

		public boolean hasBloomFilter() {

			// True only while the oneof's last assigned member is bloom_filter.
			return dataStructureCase_ == 2;

		}

		/**
		 * <code>.jalrovel.rpc.ServerSetup.BloomFilterInfo bloom_filter = 2;</code>
		 */

		public Psi.ServerSetup.BloomFilterInfo getBloomFilter() {

			// Returns the stored BloomFilterInfo when it is the active member, else the default
			// instance with num_hash_functions = 0.
			if (dataStructureCase_ == 2) {

				return (Psi.ServerSetup.BloomFilterInfo) dataStructure_;

			}

			return Psi.ServerSetup.BloomFilterInfo.getDefaultInstance();

		}
		/**
		 * <code>.jalrovel.rpc.ServerSetup.BloomFilterInfo bloom_filter = 2;</code>
		 */

		public Psi.ServerSetup.BloomFilterInfoOrBuilder getBloomFilterOrBuilder() {

			if (dataStructureCase_ == 2) {

				return (Psi.ServerSetup.BloomFilterInfo) dataStructure_;

			}

			return Psi.ServerSetup.BloomFilterInfo.getDefaultInstance();

		}

		public static final int BITS_FIELD_NUMBER = 3;

		/**
		 * Raw bytes payload kept outside the oneof; it is present alongside whichever data
		 * structure member is set.
		 */
		private ByteString bits_;

		/**
		 * <code>bytes bits = 3;</code>
		 */

		public ByteString getBits() {

			return bits_;

		}

		private byte memoizedIsInitialized = -1;

		/**
		 * No field is required, so this memoizes and returns true.
		 */
		@Override
		public final boolean isInitialized() {

			byte isInitialized = memoizedIsInitialized;

			if (isInitialized == 1)

				return true;

			if (isInitialized == 0)

				return false;
			memoizedIsInitialized = 1;

			return true;

		}

		/**
		 * Serializes in field-number order; since dataStructureCase_ holds one value, at most one
		 * of the two oneof writes below happens.
		 */
		@Override
		public void writeTo(CodedOutputStream output)

				throws java.io.IOException {

			if (dataStructureCase_ == 1) {

				// writeMessage emits the tag, the inner message's length and its bytes, using the
				// nested message's own memoized size.
				output.writeMessage(1, (Psi.ServerSetup.GCSInfo) dataStructure_);

			}

			if (dataStructureCase_ == 2) {

				output.writeMessage(2, (Psi.ServerSetup.BloomFilterInfo) dataStructure_);

			}

			// Empty bits are skipped; a reader then gets ByteString.EMPTY back.
			if (!bits_.isEmpty()) {

				output.writeBytes(3, bits_);

			}
			unknownFields.writeTo(output);

		}

		/**
		 * Memoized total size. Example: gcs with div = 5 (inner size 2) costs 1 tag + 1 length + 2
		 * = 4, and bits of 4 bytes cost 1 + 1 + 4 = 6, for 10 in total.
		 */
		@Override
		public int getSerializedSize() {

			int size = memoizedSize;

			if (size != -1)

				return size;
			size = 0;

			if (dataStructureCase_ == 1) {

				size += CodedOutputStream

						.computeMessageSize(1, (Psi.ServerSetup.GCSInfo) dataStructure_);

			}

			if (dataStructureCase_ == 2) {

				size += CodedOutputStream

						.computeMessageSize(2, (Psi.ServerSetup.BloomFilterInfo) dataStructure_);

			}

			if (!bits_.isEmpty()) {

				size += CodedOutputStream

						.computeBytesSize(3, bits_);

			}
			size += unknownFields.getSerializedSize();

			memoizedSize = size;

			return size;

		}

		/**
		 * Compares bits, then which oneof member is set, then only that member's value, then
		 * unknown fields.
		 */
		@Override
		public boolean equals(final Object obj) {

			if (obj == this) {

				return true;

			}

			if (!(obj instanceof Psi.ServerSetup)) {

				return super.equals(obj);

			}

			Psi.ServerSetup other = (Psi.ServerSetup) obj;

			if (!getBits()

					.equals(other.getBits())) return false;

			// Checking the case first lets the switch compare only the active member; two messages
			// with different members are unequal even if both hold default values.
			if (!getDataStructureCase().equals(other.getDataStructureCase())) return false;
			switch (dataStructureCase_) {

				case 1:

					if (!getGcs()

							.equals(other.getGcs())) return false;

					break;

				case 2:

					if (!getBloomFilter()

							.equals(other.getBloomFilter())) return false;

					break;

				// With no member set there is nothing more to compare in the oneof.
				case 0:

				default:

			}

			if (!unknownFields.equals(other.unknownFields)) return false;
			return true;

		}

		/**
		 * Hash always includes bits, even when empty, and includes the oneof member only when one
		 * is set, tagged by its field number.
		 */
		@Override
		public int hashCode() {

			if (memoizedHashCode != 0) {

				return memoizedHashCode;

			}

			int hash = 41;

			hash = (19 * hash)

					+ getDescriptor().hashCode();

			hash = (37 * hash) + BITS_FIELD_NUMBER;

			hash = (53 * hash)

					+ getBits().hashCode();

			// Only the active member is hashed, consistent with equals ignoring the inactive
			// member.
			switch (dataStructureCase_) {

				case 1:

					hash = (37 * hash) + GCS_FIELD_NUMBER;

					hash = (53 * hash) + getGcs().hashCode();

					break;

				case 2:

					hash = (37 * hash) + BLOOM_FILTER_FIELD_NUMBER;

					hash = (53 * hash) + getBloomFilter().hashCode();

					break;

				case 0:

				default:

			}

			hash = (29 * hash) + unknownFields.hashCode();

			memoizedHashCode = hash;

			return hash;

		}

		/**
		 * Byte-oriented parseFrom overloads; each decodes one complete ServerSetup with the shared
		 * PARSER.
		 */
		public static Psi.ServerSetup

		parseFrom(java.nio.ByteBuffer data)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);

		}

		public static Psi.ServerSetup

		parseFrom(

				java.nio.ByteBuffer data,

				ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);

		}

		public static Psi.ServerSetup

		parseFrom(ByteString data)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);

		}

		public static Psi.ServerSetup

		parseFrom(

				ByteString data,

				ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);

		}

		public static Psi.ServerSetup

		parseFrom(byte[] data)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);

		}

		public static Psi.ServerSetup

		parseFrom(

				byte[] data,

				ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);

		}

		/**
		 * Stream-oriented overloads keep IOExceptions from the stream separate from format errors.
		 */
		public static Psi.ServerSetup

		parseFrom(java.io.InputStream input)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseWithIOException(PARSER, input);

		}

		public static Psi.ServerSetup

		parseFrom(

				java.io.InputStream input,

				ExtensionRegistryLite extensionRegistry)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseWithIOException(PARSER, input, extensionRegistry);

		}

		/**
		 * Delimited form reads a varint length prefix first, so several ServerSetup messages can
		 * share one stream.
		 */
		public static Psi.ServerSetup

		parseDelimitedFrom(java.io.InputStream input)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseDelimitedWithIOException(PARSER, input);

		}

		public static Psi.ServerSetup

		parseDelimitedFrom(

				java.io.InputStream input,

				ExtensionRegistryLite extensionRegistry)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);

		}

		public static Psi.ServerSetup

		parseFrom(CodedInputStream input)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseWithIOException(PARSER, input);

		}

		public static Psi.ServerSetup

		parseFrom(

				CodedInputStream input,

				ExtensionRegistryLite extensionRegistry)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseWithIOException(PARSER, input, extensionRegistry);

		}


		@Override
		public Builder newBuilderForType() {

			return newBuilder();

		}
		/**
		 * Builders from the default instance start with no oneof member and empty bits.
		 */
		public static Builder newBuilder() {

			return DEFAULT_INSTANCE.toBuilder();

		}
		/**
		 * Copies bits and the active oneof member of prototype into a new builder via mergeFrom.
		 */
		public static Builder newBuilder(

				Psi.ServerSetup prototype) {

			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

		}
		/**
		 * Non-default instances are copied into the builder through mergeFrom(ServerSetup).
		 */
		@Override
		public Builder

		toBuilder() {

			return this == DEFAULT_INSTANCE

					? new Builder() : new Builder().mergeFrom(this);

		}

		/**
		 * Builder attached to a parent, used when a ServerSetup is edited inside
		 * PsiResponse.Builder.
		 */
		@Override

		protected Builder newBuilderForType(

				GeneratedMessageV3.BuilderParent parent) {

			Builder builder = new Builder(parent);

			return builder;

		}
		/**
		 * Protobuf type {@code jalrovel.rpc.ServerSetup}
		 */

		public  static final class Builder extends

				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:jalrovel.rpc.ServerSetup)

				Psi.ServerSetupOrBuilder {

			public static final Descriptors.Descriptor

			getDescriptor() {

				return Psi.internal_static_jalrovel_rpc_ServerSetup_descriptor;

			}
			@Override
			protected GeneratedMessageV3.FieldAccessorTable

			internalGetFieldAccessorTable() {

				return Psi.internal_static_jalrovel_rpc_ServerSetup_fieldAccessorTable

						.ensureFieldAccessorsInitialized(

								Psi.ServerSetup.class, Psi.ServerSetup.Builder.class);

			}
			// Construct using ServerSetup .newBuilder()
			private Builder() {

				maybeForceBuilderInitialization();

			}

			private Builder(

					GeneratedMessageV3.BuilderParent parent) {

				super(parent);

				maybeForceBuilderInitialization();

			}
			private void maybeForceBuilderInitialization() {

				if (GeneratedMessageV3

						.alwaysUseFieldBuilders) {

				}

			}
			/**
			 * Resets bits to empty and the oneof to no member; super.clear() drops unknown fields.
			 */
			@Override
			public Builder clear() {

				super.clear();

				bits_ = ByteString.EMPTY;

				dataStructureCase_ = 0;

				dataStructure_ = null;
				return this;

			}
			@Override
			public Descriptors.Descriptor

			getDescriptorForType() {

				return Psi.internal_static_jalrovel_rpc_ServerSetup_descriptor;

			}
			@Override
			public Psi.ServerSetup

			getDefaultInstanceForType() {

				return Psi.ServerSetup.getDefaultInstance();

			}
			/**
			 * Delegates to buildPartial and then checks isInitialized, which is always true for
			 * ServerSetup.
			 */
			@Override
			public Psi.ServerSetup build() {

				Psi.ServerSetup result = buildPartial();

				if (!result.isInitialized()) {

					throw newUninitializedMessageException(result);

				}

				return result;

			}
			/**
			 * Assembles the message: the oneof member comes from the nested field builder when one
			 * exists, otherwise from dataStructure_, and the case number is copied last.
			 */
			@Override
			public Psi.ServerSetup

			buildPartial() {

				Psi.ServerSetup result =

						new Psi.ServerSetup(this);

				if (dataStructureCase_ == 1) {

					// Without a field builder the stored message object is shared with the result,
					// which is fine because built messages are immutable.
					if (gcsBuilder_ == null) {

						result.dataStructure_

								= dataStructure_;

					} else {

						// With a field builder, the member is built from it, so edits made through
						// getGcsBuilder are included.
						result.dataStructure_

								= gcsBuilder_.build();

					}

				}

				if (dataStructureCase_ == 2) {

					if (bloomFilterBuilder_ == null) {

						result.dataStructure_

								= dataStructure_;

					} else {

						result.dataStructure_

								= bloomFilterBuilder_.build();

					}

				}
				result.bits_

						= bits_;

				// The case must travel with the value; without it the result would report no
				// member even though dataStructure_ is set.
				result.dataStructureCase_

						= dataStructureCase_;

				onBuilt();

				return result;

			}
			@Override

			public Builder clone() {

				return super.clone();

			}
			@Override

			public Builder

			setField(Descriptors.FieldDescriptor field, Object value) {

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

			public Builder

			setRepeatedField(

					Descriptors.FieldDescriptor field,

					int index,

					Object value) {

				return super.setRepeatedField(field, index, value);

			}
			@Override

			public Builder

			addRepeatedField(

					Descriptors.FieldDescriptor field,

					Object value) {

				return super.addRepeatedField(field, value);

			}
			/**
			 * Typed merge for ServerSetup, generic descriptor merge for other message types.
			 */
			@Override

			public Builder mergeFrom(Message other) {

				if (other instanceof Psi.ServerSetup) {

					return mergeFrom((Psi.ServerSetup)other);

				} else {

					super.mergeFrom(other);

					return this;

				}

			}

			/**
			 * Merges bits and the active member of other into this builder; other's default
			 * instance is a no-op.
			 */
			public Builder mergeFrom(Psi.ServerSetup other) {

				if (other == Psi.ServerSetup.getDefaultInstance()) return this;

				// This is a reference comparison against the shared empty instance, so bits are
				// copied when other's value is any other object.
				if (other.getBits() != ByteString.EMPTY) {

					setBits(other.getBits());

				}
				// Merges only the member other has set; if this builder holds the other member,
				// the merge methods below switch the oneof and drop it.
				switch (other.getDataStructureCase()) {

					case GCS:

					{

						// mergeGcs combines with an existing gcs field by field, or replaces a
						// bloom_filter member.
						mergeGcs(other.getGcs());

						break;

					}

					case BLOOM_FILTER:

					{

						mergeBloomFilter(other.getBloomFilter());

						break;

					}

					case DATASTRUCTURE_NOT_SET:

					{

						break;

					}

				}
				// Unknown fields from other are added, then onChanged tells any parent builder
				// that this builder's state moved.
				this.mergeUnknownFields(other.unknownFields);

				onChanged();

				return this;

			}
			@Override

			public final boolean isInitialized() {

				return true;

			}
			/**
			 * Stream merge with recovery: whatever fields were parsed before an error are still
			 * merged before the exception propagates.
			 */
			@Override

			public Builder

			mergeFrom(

					CodedInputStream input,

					ExtensionRegistryLite extensionRegistry)

					throws java.io.IOException {

				Psi.ServerSetup parsedMessage = null;

				try {

					parsedMessage =

							PARSER.parsePartialFrom(input, extensionRegistry);

				} catch (InvalidProtocolBufferException e) {

					// Recovers the unfinished ServerSetup that the parse constructor attached to
					// the exception.
					parsedMessage = (Psi.ServerSetup) e.getUnfinishedMessage();

					throw e.unwrapIOException();

				} finally {

					if (parsedMessage != null) {

						mergeFrom(parsedMessage);

					}

				}

				return this;

			}

			/**
			 * Builder copy of the oneof state; while a nested field builder exists for the active
			 * member, dataStructure_ is null and the field builder holds the value.
			 */
			private int dataStructureCase_ = 0;

			private Object dataStructure_;

			public DataStructureCase

			getDataStructureCase() {

				return DataStructureCase.forNumber(

						dataStructureCase_);

			}

			/**
			 * Clears the oneof case and the stored value, so hasGcs and hasBloomFilter both become
			 * false.
			 */
			public Builder clearDataStructure() {

				dataStructureCase_ = 0;

				dataStructure_ = null;

				onChanged();
				return this;

			}


			/**
			 * Created lazily by getGcsFieldBuilder; once present, getters, setters and
			 * buildPartial go through it instead of dataStructure_.
			 */
			private SingleFieldBuilderV3<

					Psi.ServerSetup.GCSInfo, Psi.ServerSetup.GCSInfo.Builder, Psi.ServerSetup.GCSInfoOrBuilder> gcsBuilder_;
			/**
			 * <code>.jalrovel.rpc.ServerSetup.GCSInfo gcs = 1;</code>
			 */

			@Override
			public boolean hasGcs() {

				return dataStructureCase_ == 1;

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup.GCSInfo gcs = 1;</code>
			 */

			@Override
			public Psi.ServerSetup.GCSInfo getGcs() {

				// Reads from dataStructure_ or from the field builder depending on which one
				// currently owns the gcs value; returns the default GCSInfo when gcs is not the
				// active member.
				if (gcsBuilder_ == null) {

					if (dataStructureCase_ == 1) {

						return (Psi.ServerSetup.GCSInfo) dataStructure_;

					}

					return Psi.ServerSetup.GCSInfo.getDefaultInstance();

				} else {

					if (dataStructureCase_ == 1) {

						return gcsBuilder_.getMessage();

					}

					return Psi.ServerSetup.GCSInfo.getDefaultInstance();

				}

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup.GCSInfo gcs = 1;</code>
			 */

			public Builder setGcs(Psi.ServerSetup.GCSInfo value) {

				// Setting gcs makes it the active member, replacing a bloom_filter value if one
				// was set.
				if (gcsBuilder_ == null) {

					// The null check applies on the path that stores directly into dataStructure_.
					if (value == null) {

						throw new NullPointerException();

					}

					dataStructure_ = value;

					onChanged();

				} else {

					gcsBuilder_.setMessage(value);

				}

				dataStructureCase_ = 1;

				return this;

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup.GCSInfo gcs = 1;</code>
			 */

			public Builder setGcs(

					Psi.ServerSetup.GCSInfo.Builder builderForValue) {

				// The given builder is built immediately, so later changes to builderForValue do
				// not reach this ServerSetup builder.
				if (gcsBuilder_ == null) {

					dataStructure_ = builderForValue.build();

					onChanged();

				} else {

					gcsBuilder_.setMessage(builderForValue.build());

				}

				dataStructureCase_ = 1;

				return this;

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup.GCSInfo gcs = 1;</code>
			 */

			public Builder mergeGcs(Psi.ServerSetup.GCSInfo value) {

				// Combines value with an existing gcs field by field; otherwise value replaces
				// whatever member was active.
				if (gcsBuilder_ == null) {

					// A stored default GCSInfo has nothing to keep, so it is replaced rather than
					// merged. Example: existing div = 4 merged with hash_range = 9 yields div = 4,
					// hash_range = 9.
					if (dataStructureCase_ == 1 &&

							dataStructure_ != Psi.ServerSetup.GCSInfo.getDefaultInstance()) {

						dataStructure_ = Psi.ServerSetup.GCSInfo.newBuilder((Psi.ServerSetup.GCSInfo) dataStructure_)

								.mergeFrom(value).buildPartial();

					} else {

						dataStructure_ = value;

					}

					onChanged();

				} else {

					// With a field builder, an existing gcs is merged into it; if the oneof held
					// another member, the field builder is reset to value instead.
					if (dataStructureCase_ == 1) {

						gcsBuilder_.mergeFrom(value);

					} else {

						gcsBuilder_.setMessage(value);

					}

				}

				dataStructureCase_ = 1;

				return this;

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup.GCSInfo gcs = 1;</code>
			 */

			public Builder clearGcs() {

				// Clears gcs only if it is the active member, so calling this while bloom_filter
				// is set leaves bloom_filter in place.
				if (gcsBuilder_ == null) {

					if (dataStructureCase_ == 1) {

						dataStructureCase_ = 0;

						dataStructure_ = null;

						onChanged();

					}

				} else {

					if (dataStructureCase_ == 1) {

						dataStructureCase_ = 0;

						dataStructure_ = null;

					}

					// The field builder is cleared in any case so it no longer carries stale gcs
					// values.
					gcsBuilder_.clear();

				}

				return this;

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup.GCSInfo gcs = 1;</code>
			 */

			public Psi.ServerSetup.GCSInfo.Builder getGcsBuilder() {

				// Returns an editable GCSInfo builder and, through getGcsFieldBuilder, makes gcs
				// the active member even if nothing is changed through it.
				return getGcsFieldBuilder().getBuilder();

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup.GCSInfo gcs = 1;</code>
			 */

			@Override
			public Psi.ServerSetup.GCSInfoOrBuilder getGcsOrBuilder() {

				// Prefers the field builder's live view when gcs is active and a field builder
				// exists, so unsaved edits are visible.
				if ((dataStructureCase_ == 1) && (gcsBuilder_ != null)) {

					return gcsBuilder_.getMessageOrBuilder();

				} else {

					if (dataStructureCase_ == 1) {

						return (Psi.ServerSetup.GCSInfo) dataStructure_;

					}

					return Psi.ServerSetup.GCSInfo.getDefaultInstance();

				}

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup.GCSInfo gcs = 1;</code>
			 */

			private SingleFieldBuilderV3<

					Psi.ServerSetup.GCSInfo, Psi.ServerSetup.GCSInfo.Builder, Psi.ServerSetup.GCSInfoOrBuilder>

			getGcsFieldBuilder() {

				// Creates the field builder on first use, seeding it with the current gcs value
				// or, when gcs is not active, a default GCSInfo.
				if (gcsBuilder_ == null) {

					// When bloom_filter (or nothing) is active, the stored object is replaced by
					// the default GCSInfo, so the bloom filter value is dropped as the oneof
					// switches.
					if (!(dataStructureCase_ == 1)) {

						dataStructure_ = Psi.ServerSetup.GCSInfo.getDefaultInstance();

					}

					gcsBuilder_ = new SingleFieldBuilderV3<

							Psi.ServerSetup.GCSInfo, Psi.ServerSetup.GCSInfo.Builder, Psi.ServerSetup.GCSInfoOrBuilder>(

							(Psi.ServerSetup.GCSInfo) dataStructure_,

							getParentForChildren(),

							isClean());

					// The field builder now owns the value; dataStructure_ is nulled so only one
					// place holds gcs.
					dataStructure_ = null;

				}

				// Requesting the field builder is enough to select gcs as the oneof member.
				dataStructureCase_ = 1;

				onChanged();
				return gcsBuilder_;

			}

			/**
			 * Lazily created builder for bloom_filter; when present it owns that member's value in
			 * place of dataStructure_.
			 */
			private SingleFieldBuilderV3<

					Psi.ServerSetup.BloomFilterInfo, Psi.ServerSetup.BloomFilterInfo.Builder, Psi.ServerSetup.BloomFilterInfoOrBuilder> bloomFilterBuilder_;
			/**
			 * <code>.jalrovel.rpc.ServerSetup.BloomFilterInfo bloom_filter = 2;</code>
			 */

			@Override
			public boolean hasBloomFilter() {

				return dataStructureCase_ == 2;

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup.BloomFilterInfo bloom_filter = 2;</code>
			 */

			@Override
			public Psi.ServerSetup.BloomFilterInfo getBloomFilter() {

				// Returns the bloom_filter value from whichever place holds it, or the default
				// BloomFilterInfo when it is not the active member.
				if (bloomFilterBuilder_ == null) {

					if (dataStructureCase_ == 2) {

						return (Psi.ServerSetup.BloomFilterInfo) dataStructure_;

					}

					return Psi.ServerSetup.BloomFilterInfo.getDefaultInstance();

				} else {

					if (dataStructureCase_ == 2) {

						return bloomFilterBuilder_.getMessage();

					}

					return Psi.ServerSetup.BloomFilterInfo.getDefaultInstance();

				}

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup.BloomFilterInfo bloom_filter = 2;</code>
			 */

			public Builder setBloomFilter(Psi.ServerSetup.BloomFilterInfo value) {

				// Makes bloom_filter the active member; any gcs value is replaced.
				if (bloomFilterBuilder_ == null) {

					if (value == null) {

						throw new NullPointerException();

					}

					dataStructure_ = value;

					onChanged();

				} else {

					bloomFilterBuilder_.setMessage(value);

				}

				dataStructureCase_ = 2;

				return this;

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup.BloomFilterInfo bloom_filter = 2;</code>
			 */

			public Builder setBloomFilter(

					Psi.ServerSetup.BloomFilterInfo.Builder builderForValue) {

				// Builds builderForValue right away, so later edits to it have no effect here.
				if (bloomFilterBuilder_ == null) {

					dataStructure_ = builderForValue.build();

					onChanged();

				} else {

					bloomFilterBuilder_.setMessage(builderForValue.build());

				}

				dataStructureCase_ = 2;

				return this;

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup.BloomFilterInfo bloom_filter = 2;</code>
			 */

			public Builder mergeBloomFilter(Psi.ServerSetup.BloomFilterInfo value) {

				// Merges into an existing non-default bloom_filter, otherwise replaces the active
				// member with value. Example: existing num_hash_functions = 5 merged with 0 keeps
				// 5.
				if (bloomFilterBuilder_ == null) {

					if (dataStructureCase_ == 2 &&

							dataStructure_ != Psi.ServerSetup.BloomFilterInfo.getDefaultInstance()) {

						dataStructure_ = Psi.ServerSetup.BloomFilterInfo.newBuilder((Psi.ServerSetup.BloomFilterInfo) dataStructure_)

								.mergeFrom(value).buildPartial();

					} else {

						dataStructure_ = value;

					}

					onChanged();

				} else {

					// With a field builder, merges when bloom_filter is active and resets to value
					// when the oneof held gcs or nothing.
					if (dataStructureCase_ == 2) {

						bloomFilterBuilder_.mergeFrom(value);

					} else {

						bloomFilterBuilder_.setMessage(value);

					}

				}

				dataStructureCase_ = 2;

				return this;

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup.BloomFilterInfo bloom_filter = 2;</code>
			 */

			public Builder clearBloomFilter() {

				// Only clears when bloom_filter is the active member; a set gcs is untouched.
				if (bloomFilterBuilder_ == null) {

					if (dataStructureCase_ == 2) {

						dataStructureCase_ = 0;

						dataStructure_ = null;

						onChanged();

					}

				} else {

					if (dataStructureCase_ == 2) {

						dataStructureCase_ = 0;

						dataStructure_ = null;

					}

					bloomFilterBuilder_.clear();

				}

				return this;

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup.BloomFilterInfo bloom_filter = 2;</code>
			 */

			public Psi.ServerSetup.BloomFilterInfo.Builder getBloomFilterBuilder() {

				// Hands out an editable BloomFilterInfo builder and selects bloom_filter as the
				// oneof member as a side effect.
				return getBloomFilterFieldBuilder().getBuilder();

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup.BloomFilterInfo bloom_filter = 2;</code>
			 */

			@Override
			public Psi.ServerSetup.BloomFilterInfoOrBuilder getBloomFilterOrBuilder() {

				// Uses the field builder's live view when it exists and bloom_filter is active,
				// else the stored message or the default.
				if ((dataStructureCase_ == 2) && (bloomFilterBuilder_ != null)) {

					return bloomFilterBuilder_.getMessageOrBuilder();

				} else {

					if (dataStructureCase_ == 2) {

						return (Psi.ServerSetup.BloomFilterInfo) dataStructure_;

					}

					return Psi.ServerSetup.BloomFilterInfo.getDefaultInstance();

				}

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup.BloomFilterInfo bloom_filter = 2;</code>
			 */

			private SingleFieldBuilderV3<

					Psi.ServerSetup.BloomFilterInfo, Psi.ServerSetup.BloomFilterInfo.Builder, Psi.ServerSetup.BloomFilterInfoOrBuilder>

			getBloomFilterFieldBuilder() {

				// First call seeds the field builder with the current bloom_filter or a default
				// one, then moves ownership of the value into it.
				if (bloomFilterBuilder_ == null) {

					// If gcs was active, its stored message is replaced here, so switching to
					// bloom_filter discards it.
					if (!(dataStructureCase_ == 2)) {

						dataStructure_ = Psi.ServerSetup.BloomFilterInfo.getDefaultInstance();

					}

					bloomFilterBuilder_ = new SingleFieldBuilderV3<

							Psi.ServerSetup.BloomFilterInfo, Psi.ServerSetup.BloomFilterInfo.Builder, Psi.ServerSetup.BloomFilterInfoOrBuilder>(

							(Psi.ServerSetup.BloomFilterInfo) dataStructure_,

							getParentForChildren(),

							isClean());

					// Prevents two copies of the value from existing once the field builder owns
					// it.
					dataStructure_ = null;

				}

				// Calling this getter alone is what selects bloom_filter in the oneof.
				dataStructureCase_ = 2;

				onChanged();
				return bloomFilterBuilder_;

			}

			/**
			 * Builder copy of bits, starting at the shared empty ByteString.
			 */
			private ByteString bits_ = ByteString.EMPTY;

			/**
			 * <code>bytes bits = 3;</code>
			 */

			@Override
			public ByteString getBits() {

				return bits_;

			}
			/**
			 * <code>bytes bits = 3;</code>
			 */

			public Builder setBits(ByteString value) {

				// Null is rejected; ByteString itself is immutable, so the stored reference cannot
				// change under this builder.
				if (value == null) {

					throw new NullPointerException();

				}

				bits_ = value;

				onChanged();

				return this;

			}
			/**
			 * <code>bytes bits = 3;</code>
			 */

			public Builder clearBits() {


				// Uses the default instance's value, which is ByteString.EMPTY, so the field is
				// omitted on serialization again.
				bits_ = getDefaultInstance().getBits();

				onChanged();

				return this;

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

		}
		// @@protoc_insertion_point(class_scope:jalrovel.rpc.ServerSetup)

		private static final Psi.ServerSetup DEFAULT_INSTANCE;

		static {

			// Default ServerSetup: no oneof member, empty bits; PsiResponse.getServerSetup returns
			// it when server_setup is unset.
			DEFAULT_INSTANCE = new Psi.ServerSetup();

		}

		public static Psi.ServerSetup getDefaultInstance() {

			return DEFAULT_INSTANCE;

		}
		/**
		 * Shared parser for ServerSetup, also used by PsiResponse to decode its embedded
		 * server_setup field.
		 */
		private static final Parser<ServerSetup>

				PARSER = new AbstractParser<ServerSetup>() {

			@Override
			public ServerSetup parsePartialFrom(

					CodedInputStream input,

					ExtensionRegistryLite extensionRegistry)

					throws InvalidProtocolBufferException {

				return new ServerSetup(input, extensionRegistry);

			}

		};
		public static Parser<ServerSetup> parser() {

			return PARSER;

		}
		@Override

		public Parser<ServerSetup> getParserForType() {

			return PARSER;

		}
		@Override

		public Psi.ServerSetup

		getDefaultInstanceForType() {

			return DEFAULT_INSTANCE;

		}

		/**
		 * Read-only view implemented by both BloomFilterInfo and its Builder, so code can read
		 * either without building.
		 */
		public interface BloomFilterInfoOrBuilder extends MessageOrBuilder {

			int getNumHashFunctions();

		}

		/**
		 * Read-only view shared by GCSInfo and its Builder.
		 */
		public interface GCSInfoOrBuilder extends MessageOrBuilder {

			int getDiv();

			long getHashRange();

		}

	}
	/**
	 * Protobuf type {@code jalrovel.rpc.PsiRequest}
	 */

	public  static final class PsiRequest extends

			GeneratedMessageV3 implements

			// @@protoc_insertion_point(message_implements:jalrovel.rpc.PsiRequest)

			PsiRequestOrBuilder {

		/**
		 * Request message carrying a reveal_intersection flag, a list of encrypted_elements byte
		 * strings, and job_id and task_id byte strings.
		 */
		private static final long serialVersionUID = 0L;

		private PsiRequest(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Defaults: an immutable empty list and empty ByteStrings, so no getter returns null;
		 * reveal_intersection starts false.
		 */
		private PsiRequest() {
			encryptedElements_ = java.util.Collections.emptyList();
			jobId_ = ByteString.EMPTY;

			taskId_ = ByteString.EMPTY;

		}

		@Override
		@SuppressWarnings({"unused"})			
		protected Object newInstance(

				UnusedPrivateParameter unused) {

			return new PsiRequest();

		}


		@Override
		public final UnknownFieldSet
		getUnknownFields() {

			return this.unknownFields;
		}
		/**
		 * Decodes a PsiRequest; repeated encrypted_elements are appended in stream order into a
		 * list that is frozen in the finally block.
		 */
		private PsiRequest(	

				CodedInputStream input,

				ExtensionRegistryLite extensionRegistry

		) throws InvalidProtocolBufferException {

			this();

			if (extensionRegistry == null) {

				throw new NullPointerException();

			}
			// Bit 1 records that encryptedElements_ has been swapped for a fresh ArrayList during
			// this parse, so it is allocated once and frozen only if it was replaced.
			int mutable_bitField0_ = 0;

			UnknownFieldSet.Builder unknownFields =

					UnknownFieldSet.newBuilder();

			try {

				boolean done = false;

				while (!done) {

					int tag = input.readTag();

					switch (tag) {

						case 0:

							done = true;

							break;

						// Tag 8 = (1 << 3) | 0, field 1 (reveal_intersection) as a varint bool; a
						// later occurrence wins.
						case 8: {

							revealIntersection_ = input.readBool();

							break;

						}

						// Tag 18 = (2 << 3) | 2, one element of encrypted_elements; each
						// occurrence appends, so order and duplicates are preserved.
						case 18: {

							// The default list is the immutable empty list, so the first element
							// forces allocation of a mutable ArrayList.
							if (!((mutable_bitField0_ & 1) != 0)) {

								encryptedElements_ = new java.util.ArrayList<ByteString>();

								mutable_bitField0_ |= 1;

							}

							encryptedElements_.add(input.readBytes());

							break;

						}

						// Tag 26 = (3 << 3) | 2, field 3 (job_id); a repeated occurrence replaces
						// the earlier value.
						case 26: {

							jobId_ = input.readBytes();

							break;

						}

						// Tag 34 = (4 << 3) | 2, field 4 (task_id), same replace-on-repeat rule.
						case 34: {

							taskId_ = input.readBytes();

							break;

						}

						default: {

							if (!parseUnknownField(

									input,unknownFields,extensionRegistry,tag)) {

								done = true;

							}

							break;

						}

					}

				}

			} catch (InvalidProtocolBufferException e) {

				// Passes the partly decoded request along so a builder merge can keep elements
				// read so far.
				throw e.setUnfinishedMessage(this);

			} catch (java.io.IOException e) {

				throw new InvalidProtocolBufferException(

						e).setUnfinishedMessage(this);

			} finally {

				// Wraps the list as unmodifiable whenever it was allocated, including after a
				// failure, so a recovered partial message cannot be mutated through
				// getEncryptedElementsList.
				if (((mutable_bitField0_ & 1) != 0)) {

					encryptedElements_ = java.util.Collections.unmodifiableList(encryptedElements_);

				}

				this.unknownFields =

						unknownFields.build();

				makeExtensionsImmutable();

			}

		}
		public static final Descriptors.Descriptor

		getDescriptor() {

			return Psi.internal_static_jalrovel_rpc_PsiRequest_descriptor;

		}
		@Override
		protected GeneratedMessageV3.FieldAccessorTable

		internalGetFieldAccessorTable() {

			return Psi.internal_static_jalrovel_rpc_PsiRequest_fieldAccessorTable

					.ensureFieldAccessorsInitialized(

							Psi.PsiRequest.class, Psi.PsiRequest.Builder.class);

		}

		/**
		 * Field numbers for the four fields; they match the tag values decoded above and are mixed
		 * into hashCode.
		 */
		public static final int REVEAL_INTERSECTION_FIELD_NUMBER = 1;

		private boolean revealIntersection_;

		/**
		 * <code>bool reveal_intersection = 1;</code>
		 */

		public boolean getRevealIntersection() {

			return revealIntersection_;

		}

		public static final int ENCRYPTED_ELEMENTS_FIELD_NUMBER = 2;

		/**
		 * Either the immutable empty list or an unmodifiable wrapper, so callers get read-only
		 * access.
		 */
		private java.util.List<ByteString> encryptedElements_;

		/**
		 * <code>repeated bytes encrypted_elements = 2;</code>
		 */

		public java.util.List<ByteString>

		getEncryptedElementsList() {

			return encryptedElements_;

		}
		/**
		 * <code>repeated bytes encrypted_elements = 2;</code>
		 */

		public int getEncryptedElementsCount() {

			// Counts elements, duplicates included; empty byte strings count too.
			return encryptedElements_.size();

		}
		/**
		 * <code>repeated bytes encrypted_elements = 2;</code>
		 */

		public ByteString getEncryptedElements(int index) {

			// Indexes into the list, so an index outside 0..count-1 throws
			// IndexOutOfBoundsException.
			return encryptedElements_.get(index);

		}

		public static final int JOB_ID_FIELD_NUMBER = 3;

		private ByteString jobId_;

		/**
		 * <code>bytes job_id = 3;</code>
		 */

		public ByteString getJobId() {

			return jobId_;

		}

		public static final int TASK_ID_FIELD_NUMBER = 4;

		private ByteString taskId_;

		/**
		 * <code>bytes task_id = 4;</code>
		 */

		public ByteString getTaskId() {

			return taskId_;

		}

		/**
		 * No required fields, so the memo becomes 1 on first call and the answer is true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {

			byte isInitialized = memoizedIsInitialized;

			if (isInitialized == 1)

				return true;

			if (isInitialized == 0)

				return false;
			memoizedIsInitialized = 1;

			return true;

		}

		/**
		 * Writes fields in number order; false, empty job_id and empty task_id are skipped, while
		 * each list element is written even if it is empty.
		 */
		@Override
		public void writeTo(CodedOutputStream output)

				throws java.io.IOException {

			if (revealIntersection_ != false) {

				output.writeBool(1, revealIntersection_);

			}

			// One tag-18 record per element, which is the only encoding used for repeated bytes.
			for (int i = 0; i < encryptedElements_.size(); i++) {

				output.writeBytes(2, encryptedElements_.get(i));

			}

			if (!jobId_.isEmpty()) {

				output.writeBytes(3, jobId_);

			}

			if (!taskId_.isEmpty()) {

				output.writeBytes(4, taskId_);

			}
			unknownFields.writeTo(output);

		}

		/**
		 * Memoized size. Example: reveal_intersection true (2 bytes) plus elements of 3 and 5
		 * bytes, which cost (1 + 3) + (1 + 5) = 10 payload bytes and 2 tag bytes, giving 14 before
		 * job_id and task_id.
		 */
		@Override
		public int getSerializedSize() {

			int size = memoizedSize;

			if (size != -1)

				return size;
			size = 0;

			if (revealIntersection_ != false) {

				size += CodedOutputStream

						.computeBoolSize(1, revealIntersection_);

			}
			{

				int dataSize = 0;

				for (int i = 0; i < encryptedElements_.size(); i++) {

					dataSize += CodedOutputStream

							.computeBytesSizeNoTag(encryptedElements_.get(i));

				}

				size += dataSize;

				// Each element's tag (18) fits in a single byte, hence one byte per element.
				size += 1 * getEncryptedElementsList().size();

			}

			if (!jobId_.isEmpty()) {

				size += CodedOutputStream

						.computeBytesSize(3, jobId_);

			}

			if (!taskId_.isEmpty()) {

				size += CodedOutputStream

						.computeBytesSize(4, taskId_);

			}
			size += unknownFields.getSerializedSize();

			memoizedSize = size;

			return size;

		}

		/**
		 * List comparison is element by element and order-sensitive, so [a, b] and [b, a] are
		 * different requests.
		 */
		@Override
		public boolean equals(final Object obj) {

			if (obj == this) {

				return true;

			}

			if (!(obj instanceof Psi.PsiRequest)) {

				return super.equals(obj);

			}

			Psi.PsiRequest other = (Psi.PsiRequest) obj;

			if (getRevealIntersection()

					!= other.getRevealIntersection()) return false;

			if (!getEncryptedElementsList()

					.equals(other.getEncryptedElementsList())) return false;

			if (!getJobId()

					.equals(other.getJobId())) return false;

			if (!getTaskId()

					.equals(other.getTaskId())) return false;

			if (!unknownFields.equals(other.unknownFields)) return false;
			return true;

		}

		/**
		 * The list contributes only when non-empty, while the bool and both byte strings always
		 * do.
		 */
		@Override
		public int hashCode() {

			if (memoizedHashCode != 0) {

				return memoizedHashCode;

			}

			int hash = 41;

			hash = (19 * hash)

					+ getDescriptor().hashCode();

			hash = (37 * hash) + REVEAL_INTERSECTION_FIELD_NUMBER;

			// Internal.hashBoolean maps the flag to a fixed int before mixing.
			hash = (53 * hash)

					+ com.google.protobuf.Internal.hashBoolean(

					getRevealIntersection());

			if (getEncryptedElementsCount() > 0) {

				hash = (37 * hash) + ENCRYPTED_ELEMENTS_FIELD_NUMBER;

				hash = (53 * hash) + getEncryptedElementsList().hashCode();

			}
			hash = (37 * hash) + JOB_ID_FIELD_NUMBER;

			hash = (53 * hash)

					+ getJobId().hashCode();

			hash = (37 * hash) + TASK_ID_FIELD_NUMBER;

			hash = (53 * hash)

					+ getTaskId().hashCode();

			hash = (29 * hash) + unknownFields.hashCode();

			memoizedHashCode = hash;

			return hash;

		}

		/**
		 * ByteBuffer, ByteString and byte[] overloads decode one PsiRequest with PARSER.
		 */
		public static Psi.PsiRequest

		parseFrom(java.nio.ByteBuffer data)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);

		}

		public static Psi.PsiRequest

		parseFrom(

				java.nio.ByteBuffer data,

				ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);

		}

		public static Psi.PsiRequest

		parseFrom(ByteString data)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);

		}

		public static Psi.PsiRequest

		parseFrom(

				ByteString data,

				ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);

		}

		public static Psi.PsiRequest

		parseFrom(byte[] data)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);

		}

		public static Psi.PsiRequest

		parseFrom(

				byte[] data,

				ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);

		}

		/**
		 * InputStream and CodedInputStream overloads keep read failures as IOException.
		 */
		public static Psi.PsiRequest

		parseFrom(java.io.InputStream input)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseWithIOException(PARSER, input);

		}

		public static Psi.PsiRequest

		parseFrom(

				java.io.InputStream input,

				ExtensionRegistryLite extensionRegistry)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseWithIOException(PARSER, input, extensionRegistry);

		}

		/**
		 * Delimited parsing reads a varint length prefix first, then exactly that many bytes.
		 */
		public static Psi.PsiRequest

		parseDelimitedFrom(java.io.InputStream input)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseDelimitedWithIOException(PARSER, input);

		}

		public static Psi.PsiRequest

		parseDelimitedFrom(

				java.io.InputStream input,

				ExtensionRegistryLite extensionRegistry)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);

		}

		public static Psi.PsiRequest

		parseFrom(CodedInputStream input)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseWithIOException(PARSER, input);

		}

		public static Psi.PsiRequest

		parseFrom(

				CodedInputStream input,

				ExtensionRegistryLite extensionRegistry)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseWithIOException(PARSER, input, extensionRegistry);

		}


		@Override
		public Builder newBuilderForType() {

			return newBuilder();

		}
		/**
		 * Fresh builder starting from the default request.
		 */
		public static Builder newBuilder() {

			return DEFAULT_INSTANCE.toBuilder();

		}
		/**
		 * Builder prefilled from prototype through mergeFrom, so its list is shared until the
		 * first change.
		 */
		public static Builder newBuilder(

				Psi.PsiRequest prototype) {

			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

		}
		/**
		 * Default instance yields an empty builder; any other instance is copied via mergeFrom.
		 */
		@Override
		public Builder

		toBuilder() {

			return this == DEFAULT_INSTANCE

					? new Builder() : new Builder().mergeFrom(this);

		}

		@Override

		protected Builder newBuilderForType(

				GeneratedMessageV3.BuilderParent parent) {

			Builder builder = new Builder(parent);

			return builder;

		}
		/**
		 * Protobuf type {@code jalrovel.rpc.PsiRequest}
		 */

		public  static final class Builder extends

				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:jalrovel.rpc.PsiRequest)

				Psi.PsiRequestOrBuilder {

			/**
			 * Bit 1 set means encryptedElements_ is a private ArrayList this builder may change in
			 * place; clear means it may be shared with a built message or another request and must
			 * be copied before changing.
			 */
			private int bitField0_;

			public static final Descriptors.Descriptor

			getDescriptor() {

				return Psi.internal_static_jalrovel_rpc_PsiRequest_descriptor;

			}
			@Override
			protected GeneratedMessageV3.FieldAccessorTable

			internalGetFieldAccessorTable() {

				return Psi.internal_static_jalrovel_rpc_PsiRequest_fieldAccessorTable

						.ensureFieldAccessorsInitialized(

								Psi.PsiRequest.class, Psi.PsiRequest.Builder.class);

			}
			// Construct using PsiRequest .newBuilder()
			private Builder() {

				maybeForceBuilderInitialization();

			}

			private Builder(

					GeneratedMessageV3.BuilderParent parent) {

				super(parent);

				maybeForceBuilderInitialization();

			}
			private void maybeForceBuilderInitialization() {

				if (GeneratedMessageV3

						.alwaysUseFieldBuilders) {

				}

			}
			/**
			 * Resets every field and drops the mutable-list bit so the shared empty list is not
			 * modified later.
			 */
			@Override
			public Builder clear() {

				super.clear();

				revealIntersection_ = false;

				encryptedElements_ = java.util.Collections.emptyList();

				bitField0_ = (bitField0_ & ~1);

				jobId_ = ByteString.EMPTY;

				taskId_ = ByteString.EMPTY;
				return this;

			}
			@Override
			public Descriptors.Descriptor

			getDescriptorForType() {

				return Psi.internal_static_jalrovel_rpc_PsiRequest_descriptor;

			}
			@Override
			public Psi.PsiRequest

			getDefaultInstanceForType() {

				return Psi.PsiRequest.getDefaultInstance();

			}
			/**
			 * Returns buildPartial's result after an isInitialized check that always passes for
			 * this type.
			 */
			@Override
			public Psi.PsiRequest build() {

				Psi.PsiRequest result = buildPartial();

				if (!result.isInitialized()) {

					throw newUninitializedMessageException(result);

				}

				return result;

			}
			/**
			 * Transfers the builder's values into a new request without copying the list.
			 */
			@Override
			public Psi.PsiRequest

			buildPartial() {

				Psi.PsiRequest result =

						new Psi.PsiRequest(this);

				int from_bitField0_ = bitField0_;
				result.revealIntersection_

						= revealIntersection_;

				// When the builder owns a mutable list, it is wrapped as unmodifiable and
				// ownership is given up, so the next builder change copies it instead of altering
				// the built message.
				if (((bitField0_ & 1) != 0)) {

					encryptedElements_ = java.util.Collections.unmodifiableList(encryptedElements_);

					bitField0_ = (bitField0_ & ~1);

				}

				result.encryptedElements_

						= encryptedElements_;

				result.jobId_

						= jobId_;

				result.taskId_

						= taskId_;

				onBuilt();

				return result;

			}
			@Override

			public Builder clone() {

				return super.clone();

			}
			@Override

			public Builder

			setField(Descriptors.FieldDescriptor field, Object value) {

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

			public Builder

			setRepeatedField(

					Descriptors.FieldDescriptor field,

					int index,

					Object value) {

				return super.setRepeatedField(field, index, value);

			}
			@Override

			public Builder

			addRepeatedField(

					Descriptors.FieldDescriptor field,

					Object value) {

				return super.addRepeatedField(field, value);

			}
			/**
			 * Typed merge for PsiRequest, generic descriptor merge otherwise.
			 */
			@Override

			public Builder mergeFrom(Message other) {

				if (other instanceof Psi.PsiRequest) {

					return mergeFrom((Psi.PsiRequest)other);

				} else {

					super.mergeFrom(other);

					return this;

				}

			}

			/**
			 * Merges other into this builder: the flag only when true, elements appended, byte
			 * strings when other's value is not the shared empty instance.
			 */
			public Builder mergeFrom(Psi.PsiRequest other) {

				if (other == Psi.PsiRequest.getDefaultInstance()) return this;

				// A false flag in other never clears a true flag here.
				if (other.getRevealIntersection()

						!= false) {

					setRevealIntersection(other.getRevealIntersection());

				}

				// Appends other's elements after the existing ones. Example: builder [a] merged
				// with [b, c] becomes [a, b, c].
				if (!other.encryptedElements_.isEmpty()) {

					// When this builder has no elements, it reuses other's list object and clears
					// the ownership bit, so no copy is made until the next change.
					if (encryptedElements_.isEmpty()) {

						encryptedElements_ = other.encryptedElements_;

						bitField0_ = (bitField0_ & ~1);

					} else {

						// Otherwise the list is made private first, so other's list and any built
						// message are left untouched.
						ensureEncryptedElementsIsMutable();

						encryptedElements_.addAll(other.encryptedElements_);

					}

					onChanged();

				}

				// A reference comparison against ByteString.EMPTY; any other object, even an empty
				// one, is copied over.
				if (other.getJobId() != ByteString.EMPTY) {

					setJobId(other.getJobId());

				}

				if (other.getTaskId() != ByteString.EMPTY) {

					setTaskId(other.getTaskId());

				}
				this.mergeUnknownFields(other.unknownFields);

				onChanged();

				return this;

			}
			@Override

			public final boolean isInitialized() {

				return true;

			}
			/**
			 * Parses from the stream and merges; elements read before a parse error are still
			 * appended before the exception propagates.
			 */
			@Override

			public Builder

			mergeFrom(

					CodedInputStream input,

					ExtensionRegistryLite extensionRegistry)

					throws java.io.IOException {

				Psi.PsiRequest parsedMessage = null;

				try {

					parsedMessage =

							PARSER.parsePartialFrom(input, extensionRegistry);

				} catch (InvalidProtocolBufferException e) {

					// Takes the unfinished request attached by the parse constructor so it can be
					// merged in finally.
					parsedMessage = (Psi.PsiRequest) e.getUnfinishedMessage();

					throw e.unwrapIOException();

				} finally {

					if (parsedMessage != null) {

						mergeFrom(parsedMessage);

					}

				}

				return this;

			}

			private boolean revealIntersection_;

			/**
			 * <code>bool reveal_intersection = 1;</code>
			 */

			@Override
			public boolean getRevealIntersection() {

				return revealIntersection_;

			}
			/**
			 * <code>bool reveal_intersection = 1;</code>
			 */

			public Builder setRevealIntersection(boolean value) {


				// Stores the flag and tells any parent builder the state changed.
				revealIntersection_ = value;

				onChanged();

				return this;

			}
			/**
			 * <code>bool reveal_intersection = 1;</code>
			 */

			public Builder clearRevealIntersection() {


				revealIntersection_ = false;

				onChanged();

				return this;

			}

			/**
			 * Starts as the shared immutable empty list; ensureEncryptedElementsIsMutable replaces
			 * it before any change.
			 */
			private java.util.List<ByteString> encryptedElements_ = java.util.Collections.emptyList();

			/**
			 * Copies the current list into a new ArrayList the first time a change is needed, then
			 * marks it owned; later changes reuse that copy.
			 */
			private void ensureEncryptedElementsIsMutable() {

				if (!((bitField0_ & 1) != 0)) {

					encryptedElements_ = new java.util.ArrayList<ByteString>(encryptedElements_);

					bitField0_ |= 1;

				}

			}
			/**
			 * <code>repeated bytes encrypted_elements = 2;</code>
			 */

			public java.util.List<ByteString>

			getEncryptedElementsList() {

				// While the builder owns a mutable list, callers get an unmodifiable view of it,
				// which still reflects later adds through the builder.
				return ((bitField0_ & 1) != 0) ?

						java.util.Collections.unmodifiableList(encryptedElements_) : encryptedElements_;

			}
			/**
			 * <code>repeated bytes encrypted_elements = 2;</code>
			 */

			public int getEncryptedElementsCount() {

				return encryptedElements_.size();

			}
			/**
			 * <code>repeated bytes encrypted_elements = 2;</code>
			 */

			public ByteString getEncryptedElements(int index) {

				return encryptedElements_.get(index);

			}
			/**
			 * <code>repeated bytes encrypted_elements = 2;</code>
			 */

			public Builder setEncryptedElements(

					int index, ByteString value) {

				// Null elements are rejected; the list must be made private before set, and an
				// index outside the current range throws from ArrayList.set.
				if (value == null) {

					throw new NullPointerException();

				}

				ensureEncryptedElementsIsMutable();

				encryptedElements_.set(index, value);

				onChanged();

				return this;

			}
			/**
			 * <code>repeated bytes encrypted_elements = 2;</code>
			 */

			public Builder addEncryptedElements(ByteString value) {

				// Appends one element at the end after making the list private.
				if (value == null) {

					throw new NullPointerException();

				}

				ensureEncryptedElementsIsMutable();

				encryptedElements_.add(value);

				onChanged();

				return this;

			}
			/**
			 * <code>repeated bytes encrypted_elements = 2;</code>
			 */

			public Builder addAllEncryptedElements(

					Iterable<? extends ByteString> values) {

				// Appends all given values, in iteration order, to the builder's own copy of the
				// list.
				ensureEncryptedElementsIsMutable();

				com.google.protobuf.AbstractMessageLite.Builder.addAll(

						values, encryptedElements_);

				onChanged();

				return this;

			}
			/**
			 * <code>repeated bytes encrypted_elements = 2;</code>
			 */

			public Builder clearEncryptedElements() {

				// Swaps in the shared empty list and clears ownership rather than clearing in
				// place, since the current list may be shared with a built message.
				encryptedElements_ = java.util.Collections.emptyList();

				bitField0_ = (bitField0_ & ~1);

				onChanged();

				return this;

			}

			private ByteString jobId_ = ByteString.EMPTY;

			/**
			 * <code>bytes job_id = 3;</code>
			 */

			@Override
			public ByteString getJobId() {

				return jobId_;

			}
			/**
			 * <code>bytes job_id = 3;</code>
			 */

			public Builder setJobId(ByteString value) {

				// Null is rejected; an empty ByteString is allowed and means job_id is omitted on
				// the wire.
				if (value == null) {

					throw new NullPointerException();

				}

				jobId_ = value;

				onChanged();

				return this;

			}
			/**
			 * <code>bytes job_id = 3;</code>
			 */

			public Builder clearJobId() {


				// Resets to the default instance's value, the empty ByteString.
				jobId_ = getDefaultInstance().getJobId();

				onChanged();

				return this;

			}

			private ByteString taskId_ = ByteString.EMPTY;

			/**
			 * <code>bytes task_id = 4;</code>
			 */

			@Override
			public ByteString getTaskId() {

				return taskId_;

			}
			/**
			 * <code>bytes task_id = 4;</code>
			 */

			public Builder setTaskId(ByteString value) {

				// Same rules as setJobId: non-null, empty means not serialized.
				if (value == null) {

					throw new NullPointerException();

				}

				taskId_ = value;

				onChanged();

				return this;

			}
			/**
			 * <code>bytes task_id = 4;</code>
			 */

			public Builder clearTaskId() {


				// Restores the empty default so task_id is left out of the encoding.
				taskId_ = getDefaultInstance().getTaskId();

				onChanged();

				return this;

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

		}
		// @@protoc_insertion_point(class_scope:jalrovel.rpc.PsiRequest)

		private static final Psi.PsiRequest DEFAULT_INSTANCE;

		static {

			// Default request: false flag, no elements, empty ids.
			DEFAULT_INSTANCE = new Psi.PsiRequest();

		}

		public static Psi.PsiRequest getDefaultInstance() {

			return DEFAULT_INSTANCE;

		}
		/**
		 * Shared parser that runs the PsiRequest stream constructor.
		 */
		private static final Parser<PsiRequest>

				PARSER = new AbstractParser<PsiRequest>() {

			@Override
			public PsiRequest parsePartialFrom(

					CodedInputStream input,

					ExtensionRegistryLite extensionRegistry)

					throws InvalidProtocolBufferException {

				return new PsiRequest(input, extensionRegistry);

			}

		};
		public static Parser<PsiRequest> parser() {

			return PARSER;

		}
		@Override

		public Parser<PsiRequest> getParserForType() {

			return PARSER;

		}
		@Override

		public Psi.PsiRequest

		getDefaultInstanceForType() {

			return DEFAULT_INSTANCE;

		}

	}
	/**
	 * Protobuf type {@code jalrovel.rpc.EncrytDataResponse}
	 */

	public  static final class EncrytDataResponse extends

			GeneratedMessageV3 implements

			// @@protoc_insertion_point(message_implements:jalrovel.rpc.EncrytDataResponse)

			EncrytDataResponseOrBuilder {

		/**
		 * Response message holding only a repeated bytes field, encrypted_elements, in field 1.
		 */
		private static final long serialVersionUID = 0L;

		private EncrytDataResponse(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Starts with the immutable empty list so getters never return null.
		 */
		private EncrytDataResponse() {
			encryptedElements_ = java.util.Collections.emptyList();
		}

		@Override
		@SuppressWarnings({"unused"})			
		protected Object newInstance(

				UnusedPrivateParameter unused) {

			return new EncrytDataResponse();

		}


		@Override
		public final UnknownFieldSet
		getUnknownFields() {

			return this.unknownFields;
		}
		/**
		 * Decodes repeated elements in stream order; unknown tags go to unknownFields.
		 */
		private EncrytDataResponse(	

				CodedInputStream input,

				ExtensionRegistryLite extensionRegistry

		) throws InvalidProtocolBufferException {

			this();

			if (extensionRegistry == null) {

				throw new NullPointerException();

			}
			// Bit 1 tracks whether the list was swapped for a fresh ArrayList during this parse.
			int mutable_bitField0_ = 0;

			UnknownFieldSet.Builder unknownFields =

					UnknownFieldSet.newBuilder();

			try {

				boolean done = false;

				while (!done) {

					int tag = input.readTag();

					switch (tag) {

						case 0:

							done = true;

							break;

						// Tag 10 = (1 << 3) | 2, one encrypted_elements entry; each occurrence
						// appends.
						case 10: {

							if (!((mutable_bitField0_ & 1) != 0)) {

								encryptedElements_ = new java.util.ArrayList<ByteString>();

								mutable_bitField0_ |= 1;

							}

							encryptedElements_.add(input.readBytes());

							break;

						}

						default: {

							if (!parseUnknownField(

									input,unknownFields,extensionRegistry,tag)) {

								done = true;

							}

							break;

						}

					}

				}

			} catch (InvalidProtocolBufferException e) {

				// The partly filled response travels with the exception for recovery by a builder.
				throw e.setUnfinishedMessage(this);

			} catch (java.io.IOException e) {

				throw new InvalidProtocolBufferException(

						e).setUnfinishedMessage(this);

			} finally {

				// Freezes the list if it was allocated, including on failure.
				if (((mutable_bitField0_ & 1) != 0)) {

					encryptedElements_ = java.util.Collections.unmodifiableList(encryptedElements_);

				}

				this.unknownFields =

						unknownFields.build();

				makeExtensionsImmutable();

			}

		}
		public static final Descriptors.Descriptor

		getDescriptor() {

			return Psi.internal_static_jalrovel_rpc_EncrytDataResponse_descriptor;

		}
		@Override
		protected GeneratedMessageV3.FieldAccessorTable

		internalGetFieldAccessorTable() {

			return Psi.internal_static_jalrovel_rpc_EncrytDataResponse_fieldAccessorTable

					.ensureFieldAccessorsInitialized(

							Psi.EncrytDataResponse.class, Psi.EncrytDataResponse.Builder.class);

		}

		/**
		 * Field number 1, used in the tag (10) and in hashCode.
		 */
		public static final int ENCRYPTED_ELEMENTS_FIELD_NUMBER = 1;

		private java.util.List<ByteString> encryptedElements_;

		/**
		 * <code>repeated bytes encrypted_elements = 1;</code>
		 */

		public java.util.List<ByteString>

		getEncryptedElementsList() {

			// Returns the read-only list; callers cannot change the message through it.
			return encryptedElements_;

		}
		/**
		 * <code>repeated bytes encrypted_elements = 1;</code>
		 */

		public int getEncryptedElementsCount() {

			return encryptedElements_.size();

		}
		/**
		 * <code>repeated bytes encrypted_elements = 1;</code>
		 */

		public ByteString getEncryptedElements(int index) {

			// Index outside the list's range throws IndexOutOfBoundsException.
			return encryptedElements_.get(index);

		}

		private byte memoizedIsInitialized = -1;

		/**
		 * No required fields; memoized as true.
		 */
		@Override
		public final boolean isInitialized() {

			byte isInitialized = memoizedIsInitialized;

			if (isInitialized == 1)

				return true;

			if (isInitialized == 0)

				return false;
			memoizedIsInitialized = 1;

			return true;

		}

		/**
		 * Writes each element with tag 10 in list order; empty elements are still written as
		 * zero-length records.
		 */
		@Override
		public void writeTo(CodedOutputStream output)

				throws java.io.IOException {

			for (int i = 0; i < encryptedElements_.size(); i++) {

				output.writeBytes(1, encryptedElements_.get(i));

			}
			unknownFields.writeTo(output);

		}

		/**
		 * Memoized size. Example: three elements of 1 byte each cost 3 × (1 + 1) payload plus 3
		 * tag bytes, i.e. 9.
		 */
		@Override
		public int getSerializedSize() {

			int size = memoizedSize;

			if (size != -1)

				return size;
			size = 0;
			{

				int dataSize = 0;

				for (int i = 0; i < encryptedElements_.size(); i++) {

					dataSize += CodedOutputStream

							.computeBytesSizeNoTag(encryptedElements_.get(i));

				}

				size += dataSize;

				size += 1 * getEncryptedElementsList().size();

			}
			size += unknownFields.getSerializedSize();

			memoizedSize = size;

			return size;

		}

		/**
		 * Equality is order-sensitive element comparison plus unknown fields.
		 */
		@Override
		public boolean equals(final Object obj) {

			if (obj == this) {

				return true;

			}

			if (!(obj instanceof Psi.EncrytDataResponse)) {

				return super.equals(obj);

			}

			Psi.EncrytDataResponse other = (Psi.EncrytDataResponse) obj;

			if (!getEncryptedElementsList()

					.equals(other.getEncryptedElementsList())) return false;

			if (!unknownFields.equals(other.unknownFields)) return false;
			return true;

		}

		/**
		 * The list is mixed in only when non-empty, so an empty response hashes the same as the
		 * default instance with no unknown fields.
		 */
		@Override
		public int hashCode() {

			if (memoizedHashCode != 0) {

				return memoizedHashCode;

			}

			int hash = 41;

			hash = (19 * hash)

					+ getDescriptor().hashCode();

			if (getEncryptedElementsCount() > 0) {

				hash = (37 * hash) + ENCRYPTED_ELEMENTS_FIELD_NUMBER;

				hash = (53 * hash) + getEncryptedElementsList().hashCode();

			}
			hash = (29 * hash) + unknownFields.hashCode();

			memoizedHashCode = hash;

			return hash;

		}

		/**
		 * Byte-oriented parsing through PARSER, failing with InvalidProtocolBufferException on
		 * malformed data.
		 */
		public static Psi.EncrytDataResponse

		parseFrom(java.nio.ByteBuffer data)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);

		}

		public static Psi.EncrytDataResponse

		parseFrom(

				java.nio.ByteBuffer data,

				ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);

		}

		public static Psi.EncrytDataResponse

		parseFrom(ByteString data)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);

		}

		public static Psi.EncrytDataResponse

		parseFrom(

				ByteString data,

				ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);

		}

		public static Psi.EncrytDataResponse

		parseFrom(byte[] data)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);

		}

		public static Psi.EncrytDataResponse

		parseFrom(

				byte[] data,

				ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);

		}

		/**
		 * Stream parsing that keeps I/O failures as IOException.
		 */
		public static Psi.EncrytDataResponse

		parseFrom(java.io.InputStream input)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseWithIOException(PARSER, input);

		}

		public static Psi.EncrytDataResponse

		parseFrom(

				java.io.InputStream input,

				ExtensionRegistryLite extensionRegistry)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseWithIOException(PARSER, input, extensionRegistry);

		}

		/**
		 * Reads a varint length prefix before decoding one response.
		 */
		public static Psi.EncrytDataResponse

		parseDelimitedFrom(java.io.InputStream input)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseDelimitedWithIOException(PARSER, input);

		}

		public static Psi.EncrytDataResponse

		parseDelimitedFrom(

				java.io.InputStream input,

				ExtensionRegistryLite extensionRegistry)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);

		}

		public static Psi.EncrytDataResponse

		parseFrom(CodedInputStream input)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseWithIOException(PARSER, input);

		}

		public static Psi.EncrytDataResponse

		parseFrom(

				CodedInputStream input,

				ExtensionRegistryLite extensionRegistry)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseWithIOException(PARSER, input, extensionRegistry);

		}


		@Override
		public Builder newBuilderForType() {

			return newBuilder();

		}
		/**
		 * New builder from the default, empty response.
		 */
		public static Builder newBuilder() {

			return DEFAULT_INSTANCE.toBuilder();

		}
		/**
		 * Builder seeded with prototype's list (shared, not copied, until first change).
		 */
		public static Builder newBuilder(

				Psi.EncrytDataResponse prototype) {

			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

		}
		/**
		 * Returns a fresh builder for the default instance, otherwise one filled via mergeFrom.
		 */
		@Override
		public Builder

		toBuilder() {

			return this == DEFAULT_INSTANCE

					? new Builder() : new Builder().mergeFrom(this);

		}

		@Override

		protected Builder newBuilderForType(

				GeneratedMessageV3.BuilderParent parent) {

			Builder builder = new Builder(parent);

			return builder;

		}
		/**
		 * Protobuf type {@code jalrovel.rpc.EncrytDataResponse}
		 */

		public  static final class Builder extends

				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:jalrovel.rpc.EncrytDataResponse)

				Psi.EncrytDataResponseOrBuilder {

			/**
			 * Ownership bit for encryptedElements_: set only while the list is a private ArrayList
			 * this builder may change.
			 */
			private int bitField0_;

			public static final Descriptors.Descriptor

			getDescriptor() {

				return Psi.internal_static_jalrovel_rpc_EncrytDataResponse_descriptor;

			}
			@Override
			protected GeneratedMessageV3.FieldAccessorTable

			internalGetFieldAccessorTable() {

				return Psi.internal_static_jalrovel_rpc_EncrytDataResponse_fieldAccessorTable

						.ensureFieldAccessorsInitialized(

								Psi.EncrytDataResponse.class, Psi.EncrytDataResponse.Builder.class);

			}
			// Construct using EncrytDataResponse .newBuilder()
			private Builder() {

				maybeForceBuilderInitialization();

			}

			private Builder(

					GeneratedMessageV3.BuilderParent parent) {

				super(parent);

				maybeForceBuilderInitialization();

			}
			private void maybeForceBuilderInitialization() {

				if (GeneratedMessageV3

						.alwaysUseFieldBuilders) {

				}

			}
			/**
			 * Swaps in the empty list and drops ownership, leaving any shared list intact.
			 */
			@Override
			public Builder clear() {

				super.clear();

				encryptedElements_ = java.util.Collections.emptyList();

				bitField0_ = (bitField0_ & ~1);
				return this;

			}
			@Override
			public Descriptors.Descriptor

			getDescriptorForType() {

				return Psi.internal_static_jalrovel_rpc_EncrytDataResponse_descriptor;

			}
			@Override
			public Psi.EncrytDataResponse

			getDefaultInstanceForType() {

				return Psi.EncrytDataResponse.getDefaultInstance();

			}
			@Override
			public Psi.EncrytDataResponse build() {

				Psi.EncrytDataResponse result = buildPartial();

				if (!result.isInitialized()) {

					throw newUninitializedMessageException(result);

				}

				return result;

			}
			/**
			 * Hands the list to the new response, first freezing it if this builder owned it.
			 */
			@Override
			public Psi.EncrytDataResponse

			buildPartial() {

				Psi.EncrytDataResponse result =

						new Psi.EncrytDataResponse(this);

				int from_bitField0_ = bitField0_;
				// After freezing, the bit is cleared so the next change copies the list instead of
				// changing the built response.
				if (((bitField0_ & 1) != 0)) {

					encryptedElements_ = java.util.Collections.unmodifiableList(encryptedElements_);

					bitField0_ = (bitField0_ & ~1);

				}

				result.encryptedElements_

						= encryptedElements_;

				onBuilt();

				return result;

			}
			@Override

			public Builder clone() {

				return super.clone();

			}
			@Override

			public Builder

			setField(Descriptors.FieldDescriptor field, Object value) {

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

			public Builder

			setRepeatedField(

					Descriptors.FieldDescriptor field,

					int index,

					Object value) {

				return super.setRepeatedField(field, index, value);

			}
			@Override

			public Builder

			addRepeatedField(

					Descriptors.FieldDescriptor field,

					Object value) {

				return super.addRepeatedField(field, value);

			}
			@Override

			public Builder mergeFrom(Message other) {

				if (other instanceof Psi.EncrytDataResponse) {

					return mergeFrom((Psi.EncrytDataResponse)other);

				} else {

					super.mergeFrom(other);

					return this;

				}

			}

			/**
			 * Appends other's elements; merging into an empty builder just adopts other's list
			 * without copying.
			 */
			public Builder mergeFrom(Psi.EncrytDataResponse other) {

				if (other == Psi.EncrytDataResponse.getDefaultInstance()) return this;

				if (!other.encryptedElements_.isEmpty()) {

					if (encryptedElements_.isEmpty()) {

						encryptedElements_ = other.encryptedElements_;

						bitField0_ = (bitField0_ & ~1);

					} else {

						ensureEncryptedElementsIsMutable();

						encryptedElements_.addAll(other.encryptedElements_);

					}

					onChanged();

				}
				this.mergeUnknownFields(other.unknownFields);

				onChanged();

				return this;

			}
			@Override

			public final boolean isInitialized() {

				return true;

			}
			/**
			 * Stream merge that still appends elements decoded before a failure.
			 */
			@Override

			public Builder

			mergeFrom(

					CodedInputStream input,

					ExtensionRegistryLite extensionRegistry)

					throws java.io.IOException {

				Psi.EncrytDataResponse parsedMessage = null;

				try {

					parsedMessage =

							PARSER.parsePartialFrom(input, extensionRegistry);

				} catch (InvalidProtocolBufferException e) {

					parsedMessage = (Psi.EncrytDataResponse) e.getUnfinishedMessage();

					throw e.unwrapIOException();

				} finally {

					if (parsedMessage != null) {

						mergeFrom(parsedMessage);

					}

				}

				return this;

			}

			private java.util.List<ByteString> encryptedElements_ = java.util.Collections.emptyList();

			/**
			 * Copy-on-first-write for the element list, guarded by the ownership bit.
			 */
			private void ensureEncryptedElementsIsMutable() {

				if (!((bitField0_ & 1) != 0)) {

					encryptedElements_ = new java.util.ArrayList<ByteString>(encryptedElements_);

					bitField0_ |= 1;

				}

			}
			/**
			 * <code>repeated bytes encrypted_elements = 1;</code>
			 */

			public java.util.List<ByteString>

			getEncryptedElementsList() {

				// Unmodifiable view when owned, otherwise the list itself, which is already
				// immutable.
				return ((bitField0_ & 1) != 0) ?

						java.util.Collections.unmodifiableList(encryptedElements_) : encryptedElements_;

			}
			/**
			 * <code>repeated bytes encrypted_elements = 1;</code>
			 */

			public int getEncryptedElementsCount() {

				return encryptedElements_.size();

			}
			/**
			 * <code>repeated bytes encrypted_elements = 1;</code>
			 */

			public ByteString getEncryptedElements(int index) {

				return encryptedElements_.get(index);

			}
			/**
			 * <code>repeated bytes encrypted_elements = 1;</code>
			 */

			public Builder setEncryptedElements(

					int index, ByteString value) {

				// Replaces an existing element; null rejected, out-of-range index throws.
				if (value == null) {

					throw new NullPointerException();

				}

				ensureEncryptedElementsIsMutable();

				encryptedElements_.set(index, value);

				onChanged();

				return this;

			}
			/**
			 * <code>repeated bytes encrypted_elements = 1;</code>
			 */

			public Builder addEncryptedElements(ByteString value) {

				// Appends one non-null element.
				if (value == null) {

					throw new NullPointerException();

				}

				ensureEncryptedElementsIsMutable();

				encryptedElements_.add(value);

				onChanged();

				return this;

			}
			/**
			 * <code>repeated bytes encrypted_elements = 1;</code>
			 */

			public Builder addAllEncryptedElements(

					Iterable<? extends ByteString> values) {

				// Appends a whole collection to the builder's private list.
				ensureEncryptedElementsIsMutable();

				com.google.protobuf.AbstractMessageLite.Builder.addAll(

						values, encryptedElements_);

				onChanged();

				return this;

			}
			/**
			 * <code>repeated bytes encrypted_elements = 1;</code>
			 */

			public Builder clearEncryptedElements() {

				// Resets to the shared empty list and clears ownership instead of clearing a
				// possibly shared list.
				encryptedElements_ = java.util.Collections.emptyList();

				bitField0_ = (bitField0_ & ~1);

				onChanged();

				return this;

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

		}
		// @@protoc_insertion_point(class_scope:jalrovel.rpc.EncrytDataResponse)

		private static final Psi.EncrytDataResponse DEFAULT_INSTANCE;

		static {

			// Default response with no elements.
			DEFAULT_INSTANCE = new Psi.EncrytDataResponse();

		}

		public static Psi.EncrytDataResponse getDefaultInstance() {

			return DEFAULT_INSTANCE;

		}
		/**
		 * Shared parser that runs the EncrytDataResponse stream constructor.
		 */
		private static final Parser<EncrytDataResponse>

				PARSER = new AbstractParser<EncrytDataResponse>() {

			@Override
			public EncrytDataResponse parsePartialFrom(

					CodedInputStream input,

					ExtensionRegistryLite extensionRegistry)

					throws InvalidProtocolBufferException {

				return new EncrytDataResponse(input, extensionRegistry);

			}

		};
		public static Parser<EncrytDataResponse> parser() {

			return PARSER;

		}
		@Override

		public Parser<EncrytDataResponse> getParserForType() {

			return PARSER;

		}
		@Override

		public Psi.EncrytDataResponse

		getDefaultInstanceForType() {

			return DEFAULT_INSTANCE;

		}

	}
	/**
	 * Protobuf type {@code jalrovel.rpc.PsiResponse}
	 */

	public  static final class PsiResponse extends

			GeneratedMessageV3 implements

			// @@protoc_insertion_point(message_implements:jalrovel.rpc.PsiResponse)

			PsiResponseOrBuilder {

		/**
		 * Response message with an int32 ret_code, an optional embedded ServerSetup and a repeated
		 * bytes encrypted_elements field.
		 */
		private static final long serialVersionUID = 0L;

		private PsiResponse(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Defaults: ret_code 0, server_setup null (absent) and the immutable empty list.
		 */
		private PsiResponse() {
			encryptedElements_ = java.util.Collections.emptyList();
		}

		@Override
		@SuppressWarnings({"unused"})			
		protected Object newInstance(

				UnusedPrivateParameter unused) {

			return new PsiResponse();

		}


		@Override
		public final UnknownFieldSet
		getUnknownFields() {

			return this.unknownFields;
		}
		/**
		 * Decodes ret_code, server_setup (merging repeated occurrences) and the repeated elements
		 * from the stream.
		 */
		private PsiResponse(	

				CodedInputStream input,

				ExtensionRegistryLite extensionRegistry

		) throws InvalidProtocolBufferException {

			this();

			if (extensionRegistry == null) {

				throw new NullPointerException();

			}
			// Bit 1 records allocation of a fresh element list during this parse.
			int mutable_bitField0_ = 0;

			UnknownFieldSet.Builder unknownFields =

					UnknownFieldSet.newBuilder();

			try {

				boolean done = false;

				while (!done) {

					int tag = input.readTag();

					switch (tag) {

						case 0:

							done = true;

							break;

						// Tag 8 = (1 << 3) | 0, field 1 (ret_code) as a varint; a later value
						// replaces an earlier one.
						case 8: {

							retCode_ = input.readInt32();

							break;

						}

						// Tag 18 = (2 << 3) | 2, embedded ServerSetup; a second occurrence is
						// merged into the first, so its bits replace earlier bits only when
						// non-empty and its oneof member follows ServerSetup's merge rules.
						case 18: {

							Psi.ServerSetup.Builder subBuilder = null;
							// A null serverSetup_ means no earlier occurrence, so the first one is
							// stored as read.
							if (serverSetup_ != null) {

								subBuilder = serverSetup_.toBuilder();

							}

							serverSetup_ = input.readMessage(

									Psi.ServerSetup.parser(), extensionRegistry);

							if (subBuilder != null) {

								subBuilder.mergeFrom(serverSetup_);

								serverSetup_ = subBuilder.buildPartial();

							}

							break;

						}

						// Tag 26 = (3 << 3) | 2, one encrypted_elements entry appended in stream
						// order.
						case 26: {

							if (!((mutable_bitField0_ & 1) != 0)) {

								encryptedElements_ = new java.util.ArrayList<ByteString>();

								mutable_bitField0_ |= 1;

							}

							encryptedElements_.add(input.readBytes());

							break;

						}

						default: {

							if (!parseUnknownField(

									input,unknownFields,extensionRegistry,tag)) {

								done = true;

							}

							break;

						}

					}

				}

			} catch (InvalidProtocolBufferException e) {

				// Gives the partly decoded response to the exception for recovery.
				throw e.setUnfinishedMessage(this);

			} catch (java.io.IOException e) {

				throw new InvalidProtocolBufferException(

						e).setUnfinishedMessage(this);

			} finally {

				// Freezes the element list if it was allocated, even when parsing failed.
				if (((mutable_bitField0_ & 1) != 0)) {

					encryptedElements_ = java.util.Collections.unmodifiableList(encryptedElements_);

				}

				this.unknownFields =

						unknownFields.build();

				makeExtensionsImmutable();

			}

		}
		public static final Descriptors.Descriptor

		getDescriptor() {

			return Psi.internal_static_jalrovel_rpc_PsiResponse_descriptor;

		}
		@Override
		protected GeneratedMessageV3.FieldAccessorTable

		internalGetFieldAccessorTable() {

			return Psi.internal_static_jalrovel_rpc_PsiResponse_fieldAccessorTable

					.ensureFieldAccessorsInitialized(

							Psi.PsiResponse.class, Psi.PsiResponse.Builder.class);

		}

		/**
		 * Field numbers 1 to 3, matching the tags 8, 18 and 26 decoded above.
		 */
		public static final int RET_CODE_FIELD_NUMBER = 1;

		private int retCode_;

		/**
		 * <code>int32 ret_code = 1;</code>
		 */

		public int getRetCode() {

			return retCode_;

		}

		public static final int SERVER_SETUP_FIELD_NUMBER = 2;

		/**
		 * Null means server_setup was never set; this is how presence is tracked for a message
		 * field.
		 */
		private Psi.ServerSetup serverSetup_;

		/**
		 * <code>.jalrovel.rpc.ServerSetup server_setup = 2;</code>
		 */

		public boolean hasServerSetup() {

			// Presence is null-based, so even an empty ServerSetup that was set counts as present.
			return serverSetup_ != null;

		}

		/**
		 * <code>.jalrovel.rpc.ServerSetup server_setup = 2;</code>
		 */

		public Psi.ServerSetup getServerSetup() {

			// Never returns null: an unset field reads as the default ServerSetup.
			return serverSetup_ == null ? Psi.ServerSetup.getDefaultInstance() : serverSetup_;

		}
		/**
		 * <code>.jalrovel.rpc.ServerSetup server_setup = 2;</code>
		 */

		public Psi.ServerSetupOrBuilder getServerSetupOrBuilder() {

			return getServerSetup();

		}

		public static final int ENCRYPTED_ELEMENTS_FIELD_NUMBER = 3;

		/**
		 * Read-only list of element bytes, as in the other messages.
		 */
		private java.util.List<ByteString> encryptedElements_;

		/**
		 * <code>repeated bytes encrypted_elements = 3;</code>
		 */

		public java.util.List<ByteString>

		getEncryptedElementsList() {

			return encryptedElements_;

		}
		/**
		 * <code>repeated bytes encrypted_elements = 3;</code>
		 */

		public int getEncryptedElementsCount() {

			return encryptedElements_.size();

		}
		/**
		 * <code>repeated bytes encrypted_elements = 3;</code>
		 */

		public ByteString getEncryptedElements(int index) {

			return encryptedElements_.get(index);

		}

		private byte memoizedIsInitialized = -1;

		/**
		 * No required fields at this level or inside ServerSetup, so this returns true.
		 */
		@Override
		public final boolean isInitialized() {

			byte isInitialized = memoizedIsInitialized;

			if (isInitialized == 1)

				return true;

			if (isInitialized == 0)

				return false;
			memoizedIsInitialized = 1;

			return true;

		}

		/**
		 * Writes ret_code when non-zero, server_setup when present (even if empty), then each
		 * element with tag 26.
		 */
		@Override
		public void writeTo(CodedOutputStream output)

				throws java.io.IOException {

			if (retCode_ != 0) {

				output.writeInt32(1, retCode_);

			}

			if (serverSetup_ != null) {

				// An empty but present ServerSetup is written as tag 18 with length 0, so presence
				// survives the round trip.
				output.writeMessage(2, getServerSetup());

			}

			for (int i = 0; i < encryptedElements_.size(); i++) {

				output.writeBytes(3, encryptedElements_.get(i));

			}
			unknownFields.writeTo(output);

		}

		/**
		 * Memoized size. Example: ret_code 1 (2 bytes), an empty present server_setup (1 tag + 1
		 * length = 2) and one 4-byte element (1 + 1 + 4 = 6) total 10.
		 */
		@Override
		public int getSerializedSize() {

			int size = memoizedSize;

			if (size != -1)

				return size;
			size = 0;

			if (retCode_ != 0) {

				size += CodedOutputStream

						.computeInt32Size(1, retCode_);

			}

			if (serverSetup_ != null) {

				size += CodedOutputStream

						.computeMessageSize(2, getServerSetup());

			}
			{

				int dataSize = 0;

				for (int i = 0; i < encryptedElements_.size(); i++) {

					dataSize += CodedOutputStream

							.computeBytesSizeNoTag(encryptedElements_.get(i));

				}

				size += dataSize;

				// Tag 26 fits in one byte, hence one extra byte per element.
				size += 1 * getEncryptedElementsList().size();

			}
			size += unknownFields.getSerializedSize();

			memoizedSize = size;

			return size;

		}

		/**
		 * Compares ret_code, presence of server_setup and its value when present, then the element
		 * list in order and unknown fields.
		 */
		@Override
		public boolean equals(final Object obj) {

			if (obj == this) {

				return true;

			}

			if (!(obj instanceof Psi.PsiResponse)) {

				return super.equals(obj);

			}

			Psi.PsiResponse other = (Psi.PsiResponse) obj;

			if (getRetCode()

					!= other.getRetCode()) return false;

			// Presence must match first, so an absent field and a present empty ServerSetup are
			// not equal.
			if (hasServerSetup() != other.hasServerSetup()) return false;

			if (hasServerSetup()) {

				if (!getServerSetup()

						.equals(other.getServerSetup())) return false;

			}

			if (!getEncryptedElementsList()

					.equals(other.getEncryptedElementsList())) return false;

			if (!unknownFields.equals(other.unknownFields)) return false;
			return true;

		}

		/**
		 * server_setup and the list contribute only when present or non-empty; ret_code always
		 * does.
		 */
		@Override
		public int hashCode() {

			if (memoizedHashCode != 0) {

				return memoizedHashCode;

			}

			int hash = 41;

			hash = (19 * hash)

					+ getDescriptor().hashCode();

			hash = (37 * hash) + RET_CODE_FIELD_NUMBER;

			hash = (53 * hash)

					+ getRetCode();

			if (hasServerSetup()) {

				hash = (37 * hash) + SERVER_SETUP_FIELD_NUMBER;

				hash = (53 * hash) + getServerSetup().hashCode();

			}

			if (getEncryptedElementsCount() > 0) {

				hash = (37 * hash) + ENCRYPTED_ELEMENTS_FIELD_NUMBER;

				hash = (53 * hash) + getEncryptedElementsList().hashCode();

			}
			hash = (29 * hash) + unknownFields.hashCode();

			memoizedHashCode = hash;

			return hash;

		}

		/**
		 * Byte-oriented parsing of one PsiResponse through PARSER.
		 */
		public static Psi.PsiResponse

		parseFrom(java.nio.ByteBuffer data)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);

		}

		public static Psi.PsiResponse

		parseFrom(

				java.nio.ByteBuffer data,

				ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);

		}

		public static Psi.PsiResponse

		parseFrom(ByteString data)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);

		}

		public static Psi.PsiResponse

		parseFrom(

				ByteString data,

				ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);

		}

		public static Psi.PsiResponse

		parseFrom(byte[] data)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);

		}

		public static Psi.PsiResponse

		parseFrom(

				byte[] data,

				ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);

		}

		/**
		 * Stream-oriented parsing that leaves I/O failures as IOException.
		 */
		public static Psi.PsiResponse

		parseFrom(java.io.InputStream input)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseWithIOException(PARSER, input);

		}

		public static Psi.PsiResponse

		parseFrom(

				java.io.InputStream input,

				ExtensionRegistryLite extensionRegistry)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseWithIOException(PARSER, input, extensionRegistry);

		}

		/**
		 * Reads a varint length prefix before decoding one response.
		 */
		public static Psi.PsiResponse

		parseDelimitedFrom(java.io.InputStream input)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseDelimitedWithIOException(PARSER, input);

		}

		public static Psi.PsiResponse

		parseDelimitedFrom(

				java.io.InputStream input,

				ExtensionRegistryLite extensionRegistry)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);

		}

		public static Psi.PsiResponse

		parseFrom(CodedInputStream input)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseWithIOException(PARSER, input);

		}

		public static Psi.PsiResponse

		parseFrom(

				CodedInputStream input,

				ExtensionRegistryLite extensionRegistry)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseWithIOException(PARSER, input, extensionRegistry);

		}


		@Override
		public Builder newBuilderForType() {

			return newBuilder();

		}
		/**
		 * Builder from the default response: no server_setup, no elements, ret_code 0.
		 */
		public static Builder newBuilder() {

			return DEFAULT_INSTANCE.toBuilder();

		}
		/**
		 * Builder prefilled from prototype, merging its server_setup and sharing its list until
		 * first change.
		 */
		public static Builder newBuilder(

				Psi.PsiResponse prototype) {

			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

		}
		/**
		 * Default instance yields an empty builder; others are copied through mergeFrom.
		 */
		@Override
		public Builder

		toBuilder() {

			return this == DEFAULT_INSTANCE

					? new Builder() : new Builder().mergeFrom(this);

		}

		@Override

		protected Builder newBuilderForType(

				GeneratedMessageV3.BuilderParent parent) {

			Builder builder = new Builder(parent);

			return builder;

		}
		/**
		 * Protobuf type {@code jalrovel.rpc.PsiResponse}
		 */

		public  static final class Builder extends

				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:jalrovel.rpc.PsiResponse)

				Psi.PsiResponseOrBuilder {

			/**
			 * Ownership bit for the element list, as in the other builders.
			 */
			private int bitField0_;

			public static final Descriptors.Descriptor

			getDescriptor() {

				return Psi.internal_static_jalrovel_rpc_PsiResponse_descriptor;

			}
			@Override
			protected GeneratedMessageV3.FieldAccessorTable

			internalGetFieldAccessorTable() {

				return Psi.internal_static_jalrovel_rpc_PsiResponse_fieldAccessorTable

						.ensureFieldAccessorsInitialized(

								Psi.PsiResponse.class, Psi.PsiResponse.Builder.class);

			}
			// Construct using PsiResponse .newBuilder()
			private Builder() {

				maybeForceBuilderInitialization();

			}

			private Builder(

					GeneratedMessageV3.BuilderParent parent) {

				super(parent);

				maybeForceBuilderInitialization();

			}
			private void maybeForceBuilderInitialization() {

				if (GeneratedMessageV3

						.alwaysUseFieldBuilders) {

				}

			}
			/**
			 * Drops both the stored server_setup and any nested field builder, so hasServerSetup
			 * becomes false.
			 */
			@Override
			public Builder clear() {

				super.clear();

				retCode_ = 0;

				if (serverSetupBuilder_ == null) {

					serverSetup_ = null;

				} else {

					serverSetup_ = null;

					serverSetupBuilder_ = null;

				}
				encryptedElements_ = java.util.Collections.emptyList();

				bitField0_ = (bitField0_ & ~1);
				return this;

			}
			@Override
			public Descriptors.Descriptor

			getDescriptorForType() {

				return Psi.internal_static_jalrovel_rpc_PsiResponse_descriptor;

			}
			@Override
			public Psi.PsiResponse

			getDefaultInstanceForType() {

				return Psi.PsiResponse.getDefaultInstance();

			}
			@Override
			public Psi.PsiResponse build() {

				Psi.PsiResponse result = buildPartial();

				if (!result.isInitialized()) {

					throw newUninitializedMessageException(result);

				}

				return result;

			}
			/**
			 * Copies ret_code, resolves server_setup from the field builder when present, and
			 * hands over the element list.
			 */
			@Override
			public Psi.PsiResponse

			buildPartial() {

				Psi.PsiResponse result =

						new Psi.PsiResponse(this);

				int from_bitField0_ = bitField0_;
				result.retCode_

						= retCode_;

				// Without a field builder, the stored message (or null for absent) is copied as
				// is.
				if (serverSetupBuilder_ == null) {

					result.serverSetup_

							= serverSetup_;

				} else {

					// With a field builder, server_setup is built from it; because such a builder
					// exists, the result always has server_setup present.
					result.serverSetup_

							= serverSetupBuilder_.build();

				}
				// Freezes an owned list and gives up ownership so later builder changes copy it
				// first.
				if (((bitField0_ & 1) != 0)) {

					encryptedElements_ = java.util.Collections.unmodifiableList(encryptedElements_);

					bitField0_ = (bitField0_ & ~1);

				}

				result.encryptedElements_

						= encryptedElements_;

				onBuilt();

				return result;

			}
			@Override

			public Builder clone() {

				return super.clone();

			}
			@Override

			public Builder

			setField(Descriptors.FieldDescriptor field, Object value) {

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

			public Builder

			setRepeatedField(

					Descriptors.FieldDescriptor field,

					int index,

					Object value) {

				return super.setRepeatedField(field, index, value);

			}
			@Override

			public Builder

			addRepeatedField(

					Descriptors.FieldDescriptor field,

					Object value) {

				return super.addRepeatedField(field, value);

			}
			@Override

			public Builder mergeFrom(Message other) {

				if (other instanceof Psi.PsiResponse) {

					return mergeFrom((Psi.PsiResponse)other);

				} else {

					super.mergeFrom(other);

					return this;

				}

			}

			/**
			 * Merges other into this builder: ret_code when non-zero, server_setup merged field by
			 * field, elements appended.
			 */
			public Builder mergeFrom(Psi.PsiResponse other) {

				if (other == Psi.PsiResponse.getDefaultInstance()) return this;

				if (other.getRetCode() != 0) {

					setRetCode(other.getRetCode());

				}

				// Merges rather than replaces, so bits set here survive when other's server_setup
				// has empty bits.
				if (other.hasServerSetup()) {

					mergeServerSetup(other.getServerSetup());

				}

				// Appends elements; an empty builder adopts other's list without copying.
				if (!other.encryptedElements_.isEmpty()) {

					if (encryptedElements_.isEmpty()) {

						encryptedElements_ = other.encryptedElements_;

						bitField0_ = (bitField0_ & ~1);

					} else {

						ensureEncryptedElementsIsMutable();

						encryptedElements_.addAll(other.encryptedElements_);

					}

					onChanged();

				}
				this.mergeUnknownFields(other.unknownFields);

				onChanged();

				return this;

			}
			@Override

			public final boolean isInitialized() {

				return true;

			}
			/**
			 * Stream merge that keeps fields decoded before a failure.
			 */
			@Override

			public Builder

			mergeFrom(

					CodedInputStream input,

					ExtensionRegistryLite extensionRegistry)

					throws java.io.IOException {

				Psi.PsiResponse parsedMessage = null;

				try {

					parsedMessage =

							PARSER.parsePartialFrom(input, extensionRegistry);

				} catch (InvalidProtocolBufferException e) {

					// Recovers the unfinished PsiResponse attached by the parse constructor.
					parsedMessage = (Psi.PsiResponse) e.getUnfinishedMessage();

					throw e.unwrapIOException();

				} finally {

					if (parsedMessage != null) {

						mergeFrom(parsedMessage);

					}

				}

				return this;

			}

			private int retCode_;

			/**
			 * <code>int32 ret_code = 1;</code>
			 */

			@Override
			public int getRetCode() {

				return retCode_;

			}
			/**
			 * <code>int32 ret_code = 1;</code>
			 */

			public Builder setRetCode(int value) {


				// Any int is accepted; 0 is left out of the encoding.
				retCode_ = value;

				onChanged();

				return this;

			}
			/**
			 * <code>int32 ret_code = 1;</code>
			 */

			public Builder clearRetCode() {


				retCode_ = 0;

				onChanged();

				return this;

			}

			/**
			 * Stored server_setup used until a field builder is created; null means absent.
			 */
			private Psi.ServerSetup serverSetup_;

			/**
			 * Lazily created field builder that, once present, owns the server_setup value.
			 */
			private SingleFieldBuilderV3<

					Psi.ServerSetup, Psi.ServerSetup.Builder, Psi.ServerSetupOrBuilder> serverSetupBuilder_;
			/**
			 * <code>.jalrovel.rpc.ServerSetup server_setup = 2;</code>
			 */

			public boolean hasServerSetup() {

				// Also true once a field builder exists, even if nothing was edited through it;
				// calling getServerSetupBuilder therefore marks the field present.
				return serverSetupBuilder_ != null || serverSetup_ != null;

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup server_setup = 2;</code>
			 */

			public Psi.ServerSetup getServerSetup() {

				// Reads from the field builder when it exists, else the stored message or the
				// default instance.
				if (serverSetupBuilder_ == null) {

					return serverSetup_ == null ? Psi.ServerSetup.getDefaultInstance() : serverSetup_;

				} else {

					return serverSetupBuilder_.getMessage();

				}

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup server_setup = 2;</code>
			 */

			public Builder setServerSetup(Psi.ServerSetup value) {

				// Replaces server_setup entirely; null is rejected on the direct-storage path.
				if (serverSetupBuilder_ == null) {

					if (value == null) {

						throw new NullPointerException();

					}

					serverSetup_ = value;

					onChanged();

				} else {

					serverSetupBuilder_.setMessage(value);

				}

				return this;

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup server_setup = 2;</code>
			 */

			public Builder setServerSetup(

					Psi.ServerSetup.Builder builderForValue) {

				// Builds builderForValue immediately, so later edits to it are not seen here.
				if (serverSetupBuilder_ == null) {

					serverSetup_ = builderForValue.build();

					onChanged();

				} else {

					serverSetupBuilder_.setMessage(builderForValue.build());

				}

				return this;

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup server_setup = 2;</code>
			 */

			public Builder mergeServerSetup(Psi.ServerSetup value) {

				// Merges value into the existing server_setup or stores it when absent. Example:
				// existing bits X with gcs set, merged with value holding bloom_filter and empty
				// bits, keeps bits X and switches the member to bloom_filter.
				if (serverSetupBuilder_ == null) {

					if (serverSetup_ != null) {

						serverSetup_ =

								Psi.ServerSetup.newBuilder(serverSetup_).mergeFrom(value).buildPartial();

					} else {

						serverSetup_ = value;

					}

					onChanged();

				} else {

					serverSetupBuilder_.mergeFrom(value);

				}

				return this;

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup server_setup = 2;</code>
			 */

			public Builder clearServerSetup() {

				// Drops both the stored value and the field builder, making the field absent
				// again.
				if (serverSetupBuilder_ == null) {

					serverSetup_ = null;

					onChanged();

				} else {

					serverSetup_ = null;

					serverSetupBuilder_ = null;

				}

				return this;

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup server_setup = 2;</code>
			 */

			public Psi.ServerSetup.Builder getServerSetupBuilder() {


				// Returns a nested builder bound to this one; creating it marks server_setup as
				// present.
				onChanged();
				return getServerSetupFieldBuilder().getBuilder();

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup server_setup = 2;</code>
			 */

			public Psi.ServerSetupOrBuilder getServerSetupOrBuilder() {

				// Returns the field builder's live view when one exists, so unbuilt edits are
				// visible.
				if (serverSetupBuilder_ != null) {

					return serverSetupBuilder_.getMessageOrBuilder();

				} else {

					return serverSetup_ == null ?

							Psi.ServerSetup.getDefaultInstance() : serverSetup_;

				}

			}
			/**
			 * <code>.jalrovel.rpc.ServerSetup server_setup = 2;</code>
			 */

			private SingleFieldBuilderV3<

					Psi.ServerSetup, Psi.ServerSetup.Builder, Psi.ServerSetupOrBuilder>

			getServerSetupFieldBuilder() {

				// Seeds the field builder with the current value (the default if absent) and then
				// nulls serverSetup_ so only the field builder holds it.
				if (serverSetupBuilder_ == null) {

					serverSetupBuilder_ = new SingleFieldBuilderV3<

							Psi.ServerSetup, Psi.ServerSetup.Builder, Psi.ServerSetupOrBuilder>(

							getServerSetup(),

							getParentForChildren(),

							isClean());

					serverSetup_ = null;

				}

				return serverSetupBuilder_;

			}

			/**
			 * Starts as the shared empty list and is copied before the first change.
			 */
			private java.util.List<ByteString> encryptedElements_ = java.util.Collections.emptyList();

			/**
			 * Makes a private ArrayList copy on first change and sets the ownership bit.
			 */
			private void ensureEncryptedElementsIsMutable() {

				if (!((bitField0_ & 1) != 0)) {

					encryptedElements_ = new java.util.ArrayList<ByteString>(encryptedElements_);

					bitField0_ |= 1;

				}

			}
			/**
			 * <code>repeated bytes encrypted_elements = 3;</code>
			 */

			public java.util.List<ByteString>

			getEncryptedElementsList() {

				// Unmodifiable view while owned, so callers cannot bypass the builder's change
				// tracking.
				return ((bitField0_ & 1) != 0) ?

						java.util.Collections.unmodifiableList(encryptedElements_) : encryptedElements_;

			}
			/**
			 * <code>repeated bytes encrypted_elements = 3;</code>
			 */

			public int getEncryptedElementsCount() {

				return encryptedElements_.size();

			}
			/**
			 * <code>repeated bytes encrypted_elements = 3;</code>
			 */

			public ByteString getEncryptedElements(int index) {

				return encryptedElements_.get(index);

			}
			/**
			 * <code>repeated bytes encrypted_elements = 3;</code>
			 */

			public Builder setEncryptedElements(

					int index, ByteString value) {

				// Replaces one element; null is rejected and an out-of-range index throws.
				if (value == null) {

					throw new NullPointerException();

				}

				ensureEncryptedElementsIsMutable();

				encryptedElements_.set(index, value);

				onChanged();

				return this;

			}
			/**
			 * <code>repeated bytes encrypted_elements = 3;</code>
			 */

			public Builder addEncryptedElements(ByteString value) {

				// Appends a non-null element after securing a private list.
				if (value == null) {

					throw new NullPointerException();

				}

				ensureEncryptedElementsIsMutable();

				encryptedElements_.add(value);

				onChanged();

				return this;

			}
			/**
			 * <code>repeated bytes encrypted_elements = 3;</code>
			 */

			public Builder addAllEncryptedElements(

					Iterable<? extends ByteString> values) {

				// Appends the given values to the builder's own list in iteration order.
				ensureEncryptedElementsIsMutable();

				com.google.protobuf.AbstractMessageLite.Builder.addAll(

						values, encryptedElements_);

				onChanged();

				return this;

			}
			/**
			 * <code>repeated bytes encrypted_elements = 3;</code>
			 */

			public Builder clearEncryptedElements() {

				// Replaces the list with the shared empty one and clears ownership.
				encryptedElements_ = java.util.Collections.emptyList();

				bitField0_ = (bitField0_ & ~1);

				onChanged();

				return this;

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

		}
		// @@protoc_insertion_point(class_scope:jalrovel.rpc.PsiResponse)

		private static final Psi.PsiResponse DEFAULT_INSTANCE;

		static {

			// Default response: ret_code 0, no server_setup, no elements.
			DEFAULT_INSTANCE = new Psi.PsiResponse();

		}

		public static Psi.PsiResponse getDefaultInstance() {

			return DEFAULT_INSTANCE;

		}
		/**
		 * Shared parser running the PsiResponse stream constructor.
		 */
		private static final Parser<PsiResponse>

				PARSER = new AbstractParser<PsiResponse>() {

			@Override
			public PsiResponse parsePartialFrom(

					CodedInputStream input,

					ExtensionRegistryLite extensionRegistry)

					throws InvalidProtocolBufferException {

				return new PsiResponse(input, extensionRegistry);

			}

		};
		public static Parser<PsiResponse> parser() {

			return PARSER;

		}
		@Override

		public Parser<PsiResponse> getParserForType() {

			return PARSER;

		}
		@Override

		public Psi.PsiResponse

		getDefaultInstanceForType() {

			return DEFAULT_INSTANCE;

		}

	}
	/**
	 * Protobuf type {@code jalrovel.rpc.PsiResult}
	 */

	public  static final class PsiResult extends

			GeneratedMessageV3 implements

			// @@protoc_insertion_point(message_implements:jalrovel.rpc.PsiResult)

			PsiResultOrBuilder {

		/**
		 * Result message holding a repeated int64 intersection list, written in packed form and
		 * accepted in packed or unpacked form.
		 */
		private static final long serialVersionUID = 0L;

		private PsiResult(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Starts with an empty LongList so the getters never return null.
		 */
		private PsiResult() {
			intersection_ = emptyLongList();
		}

		@Override
		@SuppressWarnings({"unused"})			
		protected Object newInstance(

				UnusedPrivateParameter unused) {

			return new PsiResult();

		}


		@Override
		public final UnknownFieldSet
		getUnknownFields() {

			return this.unknownFields;
		}
		/**
		 * Decodes intersection values in stream order from either wire form; both may appear in
		 * one message and all values are appended.
		 */
		private PsiResult(	

				CodedInputStream input,

				ExtensionRegistryLite extensionRegistry

		) throws InvalidProtocolBufferException {

			this();

			if (extensionRegistry == null) {

				throw new NullPointerException();

			}
			// Bit 1 records that a fresh mutable LongList replaced the empty default during this
			// parse.
			int mutable_bitField0_ = 0;

			UnknownFieldSet.Builder unknownFields =

					UnknownFieldSet.newBuilder();

			try {

				boolean done = false;

				while (!done) {

					int tag = input.readTag();

					switch (tag) {

						case 0:

							done = true;

							break;

						// Tag 8 = (1 << 3) | 0: a single unpacked int64 varint, appended to the
						// list.
						case 8: {

							if (!((mutable_bitField0_ & 1) != 0)) {

								intersection_ = newLongList();

								mutable_bitField0_ |= 1;

							}

							// readInt64 reads a varint as a signed long, so a ten-byte varint
							// decodes to a negative value.
							intersection_.addLong(input.readInt64());

							break;

						}

						// Tag 10 = (1 << 3) | 2: a packed run whose length prefix gives the byte
						// count of the varints that follow. Example: bytes 0A 03 01 AC 02 decode
						// to [1, 300].
						case 10: {

							int length = input.readRawVarint32();

							// pushLimit stops reads at the end of the packed run so varints of the
							// next field are not consumed; the returned old limit is restored
							// afterwards.
							int limit = input.pushLimit(length);

							// The list is allocated only if the run has bytes, so a zero-length
							// run leaves the default empty list in place.
							if (!((mutable_bitField0_ & 1) != 0) &&

									input.getBytesUntilLimit() > 0) {

								intersection_ = newLongList();

								mutable_bitField0_ |= 1;

							}

							// Reads varints until the limit is reached; a run that ends mid-varint
							// fails with an exception instead of reading past it.
							while (input.getBytesUntilLimit() > 0) {

								intersection_.addLong(input.readInt64());

							}

							// Restores the enclosing limit so the loop can continue with the next
							// tag.
							input.popLimit(limit);

							break;

						}

						default: {

							if (!parseUnknownField(

									input,unknownFields,extensionRegistry,tag)) {

								done = true;

							}

							break;

						}

					}

				}

			} catch (InvalidProtocolBufferException e) {

				// The partly decoded result goes with the exception for recovery.
				throw e.setUnfinishedMessage(this);

			} catch (java.io.IOException e) {

				throw new InvalidProtocolBufferException(

						e).setUnfinishedMessage(this);

			} finally {

				// Makes the list read-only if it was allocated, including after a failure.
				if (((mutable_bitField0_ & 1) != 0)) {

					intersection_.makeImmutable();

				}

				this.unknownFields =

						unknownFields.build();

				makeExtensionsImmutable();

			}

		}
		public static final Descriptors.Descriptor

		getDescriptor() {

			return Psi.internal_static_jalrovel_rpc_PsiResult_descriptor;

		}
		@Override
		protected GeneratedMessageV3.FieldAccessorTable

		internalGetFieldAccessorTable() {

			return Psi.internal_static_jalrovel_rpc_PsiResult_fieldAccessorTable

					.ensureFieldAccessorsInitialized(

							Psi.PsiResult.class, Psi.PsiResult.Builder.class);

		}

		/**
		 * Field number 1, used for both tag 8 and tag 10 and mixed into hashCode.
		 */
		public static final int INTERSECTION_FIELD_NUMBER = 1;


		/**
		 * Stores primitive longs; getLong and addLong avoid boxing, while the List<Long> view
		 * boxes on access.
		 */
		private Internal.LongList intersection_;

		/**
		 * <code>repeated int64 intersection = 1;</code>
		 */

		public java.util.List<Long>

		getIntersectionList() {

			// Returns the LongList itself, which is read-only after parsing or building.
			return intersection_;

		}
		/**
		 * <code>repeated int64 intersection = 1;</code>
		 */

		public int getIntersectionCount() {

			return intersection_.size();

		}
		/**
		 * <code>repeated int64 intersection = 1;</code>
		 */

		public long getIntersection(int index) {

			// Reads the primitive value at index; an out-of-range index throws.
			return intersection_.getLong(index);

		}

		/**
		 * Byte length of the packed payload computed by getSerializedSize; writeTo reads it for
		 * the length prefix.
		 */
		private int intersectionMemoizedSerializedSize = -1;

		/**
		 * No required fields, so the memo settles at 1.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {

			byte isInitialized = memoizedIsInitialized;

			if (isInitialized == 1)

				return true;

			if (isInitialized == 0)

				return false;
			memoizedIsInitialized = 1;

			return true;

		}

		/**
		 * Always writes the packed form: one tag byte (10), the payload length, then each value as
		 * a varint with no per-element tag.
		 */
		@Override
		public void writeTo(CodedOutputStream output)

				throws java.io.IOException {

			// Called only for its side effect of filling intersectionMemoizedSerializedSize;
			// without it writeTo would emit the initial -1 as the length.
			getSerializedSize();

			// An empty list writes nothing at all, not even a zero-length packed record.
			if (getIntersectionList().size() > 0) {

				// Raw 10 is the tag for field 1 with length-delimited encoding.
				output.writeUInt32NoTag(10);

				output.writeUInt32NoTag(intersectionMemoizedSerializedSize);

			}
			for (int i = 0; i < intersection_.size(); i++) {

				output.writeInt64NoTag(intersection_.getLong(i));

			}
			unknownFields.writeTo(output);

		}

		/**
		 * Memoized size that also records the packed payload length. Example: [1, 300] gives
		 * dataSize 1 + 2 = 3, plus 1 tag byte and 1 length byte, so 5 in total; a value of -1
		 * alone needs 10 payload bytes.
		 */
		@Override
		public int getSerializedSize() {

			int size = memoizedSize;

			if (size != -1)

				return size;
			size = 0;
			{

				int dataSize = 0;

				for (int i = 0; i < intersection_.size(); i++) {

					dataSize += CodedOutputStream

							.computeInt64SizeNoTag(intersection_.getLong(i));

				}

				// Sum of varint lengths of all values, without tags, since packed values carry
				// none.
				size += dataSize;

				if (!getIntersectionList().isEmpty()) {


					// One byte for tag 10.
					size++;

					// Adds the length of the varint that holds dataSize; a payload of 128 bytes or
					// more needs 2 bytes here.
					size += CodedOutputStream

							.computeInt32SizeNoTag(dataSize);

				}

				// Stored even for an empty list (0), which writeTo then ignores because it writes
				// nothing for empty lists.
				intersectionMemoizedSerializedSize = dataSize;

			}
			size += unknownFields.getSerializedSize();

			memoizedSize = size;

			return size;

		}

		/**
		 * Equality is ordered list comparison plus unknown fields, so [1, 2] differs from [2, 1].
		 */
		@Override
		public boolean equals(final Object obj) {

			if (obj == this) {

				return true;

			}

			if (!(obj instanceof Psi.PsiResult)) {

				return super.equals(obj);

			}

			Psi.PsiResult other = (Psi.PsiResult) obj;

			if (!getIntersectionList()

					.equals(other.getIntersectionList())) return false;

			if (!unknownFields.equals(other.unknownFields)) return false;
			return true;

		}

		/**
		 * The list is mixed into the hash only when non-empty.
		 */
		@Override
		public int hashCode() {

			if (memoizedHashCode != 0) {

				return memoizedHashCode;

			}

			int hash = 41;

			hash = (19 * hash)

					+ getDescriptor().hashCode();

			if (getIntersectionCount() > 0) {

				hash = (37 * hash) + INTERSECTION_FIELD_NUMBER;

				hash = (53 * hash) + getIntersectionList().hashCode();

			}
			hash = (29 * hash) + unknownFields.hashCode();

			memoizedHashCode = hash;

			return hash;

		}

		/**
		 * Byte-oriented parsing of a PsiResult with PARSER.
		 */
		public static Psi.PsiResult

		parseFrom(java.nio.ByteBuffer data)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);

		}

		public static Psi.PsiResult

		parseFrom(

				java.nio.ByteBuffer data,

				ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);

		}

		public static Psi.PsiResult

		parseFrom(ByteString data)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);

		}

		public static Psi.PsiResult

		parseFrom(

				ByteString data,

				ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);

		}

		public static Psi.PsiResult

		parseFrom(byte[] data)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);

		}

		public static Psi.PsiResult

		parseFrom(

				byte[] data,

				ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);

		}

		/**
		 * Stream-oriented parsing that leaves I/O errors as IOException.
		 */
		public static Psi.PsiResult

		parseFrom(java.io.InputStream input)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseWithIOException(PARSER, input);

		}

		public static Psi.PsiResult

		parseFrom(

				java.io.InputStream input,

				ExtensionRegistryLite extensionRegistry)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseWithIOException(PARSER, input, extensionRegistry);

		}

		/**
		 * Reads a varint length prefix, then one PsiResult of that many bytes.
		 */
		public static Psi.PsiResult

		parseDelimitedFrom(java.io.InputStream input)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseDelimitedWithIOException(PARSER, input);

		}

		public static Psi.PsiResult

		parseDelimitedFrom(

				java.io.InputStream input,

				ExtensionRegistryLite extensionRegistry)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);

		}

		public static Psi.PsiResult

		parseFrom(CodedInputStream input)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseWithIOException(PARSER, input);

		}

		public static Psi.PsiResult

		parseFrom(

				CodedInputStream input,

				ExtensionRegistryLite extensionRegistry)

				throws java.io.IOException {

			return GeneratedMessageV3

					.parseWithIOException(PARSER, input, extensionRegistry);

		}


		@Override
		public Builder newBuilderForType() {

			return newBuilder();

		}
		/**
		 * Builder from the default result, with an empty list.
		 */
		public static Builder newBuilder() {

			return DEFAULT_INSTANCE.toBuilder();

		}
		/**
		 * Builder filled from prototype's list, shared until the first change.
		 */
		public static Builder newBuilder(

				Psi.PsiResult prototype) {

			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

		}
		/**
		 * Default instance gives an empty builder; others are copied via mergeFrom.
		 */
		@Override
		public Builder

		toBuilder() {

			return this == DEFAULT_INSTANCE

					? new Builder() : new Builder().mergeFrom(this);

		}

		@Override

		protected Builder newBuilderForType(

				GeneratedMessageV3.BuilderParent parent) {

			Builder builder = new Builder(parent);

			return builder;

		}
		/**
		 * Protobuf type {@code jalrovel.rpc.PsiResult}
		 */

		public  static final class Builder extends

				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:jalrovel.rpc.PsiResult)

				Psi.PsiResultOrBuilder {

			/**
			 * Ownership bit for intersection_: set only while it is a private mutable copy.
			 */
			private int bitField0_;

			public static final Descriptors.Descriptor

			getDescriptor() {

				return Psi.internal_static_jalrovel_rpc_PsiResult_descriptor;

			}
			@Override
			protected GeneratedMessageV3.FieldAccessorTable

			internalGetFieldAccessorTable() {

				return Psi.internal_static_jalrovel_rpc_PsiResult_fieldAccessorTable

						.ensureFieldAccessorsInitialized(

								Psi.PsiResult.class, Psi.PsiResult.Builder.class);

			}
			// Construct using PsiResult .newBuilder()
			private Builder() {

				maybeForceBuilderInitialization();

			}

			private Builder(

					GeneratedMessageV3.BuilderParent parent) {

				super(parent);

				maybeForceBuilderInitialization();

			}
			private void maybeForceBuilderInitialization() {

				if (GeneratedMessageV3

						.alwaysUseFieldBuilders) {

				}

			}
			/**
			 * Replaces the list with the shared empty one and clears ownership.
			 */
			@Override
			public Builder clear() {

				super.clear();

				intersection_ = emptyLongList();

				bitField0_ = (bitField0_ & ~1);
				return this;

			}
			@Override
			public Descriptors.Descriptor

			getDescriptorForType() {

				return Psi.internal_static_jalrovel_rpc_PsiResult_descriptor;

			}
			@Override
			public Psi.PsiResult

			getDefaultInstanceForType() {

				return Psi.PsiResult.getDefaultInstance();

			}
			@Override
			public Psi.PsiResult build() {

				Psi.PsiResult result = buildPartial();

				if (!result.isInitialized()) {

					throw newUninitializedMessageException(result);

				}

				return result;

			}
			/**
			 * Freezes an owned list with makeImmutable and hands the same object to the result,
			 * clearing ownership so the next change copies it.
			 */
			@Override
			public Psi.PsiResult

			buildPartial() {

				Psi.PsiResult result =

						new Psi.PsiResult(this);

				int from_bitField0_ = bitField0_;
				if (((bitField0_ & 1) != 0)) {

					intersection_.makeImmutable();

					bitField0_ = (bitField0_ & ~1);

				}

				result.intersection_

						= intersection_;

				onBuilt();

				return result;

			}
			@Override

			public Builder clone() {

				return super.clone();

			}
			@Override

			public Builder

			setField(Descriptors.FieldDescriptor field, Object value) {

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

			public Builder

			setRepeatedField(

					Descriptors.FieldDescriptor field,

					int index,

					Object value) {

				return super.setRepeatedField(field, index, value);

			}
			@Override

			public Builder

			addRepeatedField(

					Descriptors.FieldDescriptor field,

					Object value) {

				return super.addRepeatedField(field, value);

			}
			/**
			 * Typed merge for PsiResult, descriptor-based merge for other messages.
			 */
			@Override

			public Builder mergeFrom(Message other) {

				if (other instanceof Psi.PsiResult) {

					return mergeFrom((Psi.PsiResult)other);

				} else {

					super.mergeFrom(other);

					return this;

				}

			}

			/**
			 * Appends other's values after the existing ones; an empty builder adopts other's list
			 * without copying. Example: [5] merged with [7, 9] becomes [5, 7, 9].
			 */
			public Builder mergeFrom(Psi.PsiResult other) {

				if (other == Psi.PsiResult.getDefaultInstance()) return this;

				if (!other.intersection_.isEmpty()) {

					if (intersection_.isEmpty()) {

						intersection_ = other.intersection_;

						bitField0_ = (bitField0_ & ~1);

					} else {

						ensureIntersectionIsMutable();

						intersection_.addAll(other.intersection_);

					}

					onChanged();

				}
				this.mergeUnknownFields(other.unknownFields);

				onChanged();

				return this;

			}
			@Override

			public final boolean isInitialized() {

				return true;

			}
			/**
			 * Stream merge that keeps values decoded before a failure.
			 */
			@Override

			public Builder

			mergeFrom(

					CodedInputStream input,

					ExtensionRegistryLite extensionRegistry)

					throws java.io.IOException {

				Psi.PsiResult parsedMessage = null;

				try {

					parsedMessage =

							PARSER.parsePartialFrom(input, extensionRegistry);

				} catch (InvalidProtocolBufferException e) {

					// Recovers the unfinished PsiResult attached by the parse constructor.
					parsedMessage = (Psi.PsiResult) e.getUnfinishedMessage();

					throw e.unwrapIOException();

				} finally {

					if (parsedMessage != null) {

						mergeFrom(parsedMessage);

					}

				}

				return this;

			}

			/**
			 * Starts as the shared empty LongList, copied before the first change.
			 */
			private Internal.LongList intersection_ = emptyLongList();

			/**
			 * mutableCopy creates a new LongList holding the current values, so shared lists stay
			 * untouched; the bit avoids copying again.
			 */
			private void ensureIntersectionIsMutable() {

				if (!((bitField0_ & 1) != 0)) {

					intersection_ = mutableCopy(intersection_);

					bitField0_ |= 1;

				}

			}
			/**
			 * <code>repeated int64 intersection = 1;</code>
			 */

			public java.util.List<Long>

			getIntersectionList() {

				// Unmodifiable view while owned, so callers cannot change the list outside the
				// builder.
				return ((bitField0_ & 1) != 0) ?

						java.util.Collections.unmodifiableList(intersection_) : intersection_;

			}
			/**
			 * <code>repeated int64 intersection = 1;</code>
			 */

			public int getIntersectionCount() {

				return intersection_.size();

			}
			/**
			 * <code>repeated int64 intersection = 1;</code>
			 */

			public long getIntersection(int index) {

				return intersection_.getLong(index);

			}
			/**
			 * <code>repeated int64 intersection = 1;</code>
			 */

			public Builder setIntersection(

					int index, long value) {

				// Replaces the value at index; an index outside the current size throws.
				ensureIntersectionIsMutable();

				intersection_.setLong(index, value);

				onChanged();

				return this;

			}
			/**
			 * <code>repeated int64 intersection = 1;</code>
			 */

			public Builder addIntersection(long value) {

				ensureIntersectionIsMutable();

				// Appends one primitive value to the private copy.
				intersection_.addLong(value);

				onChanged();

				return this;

			}
			/**
			 * <code>repeated int64 intersection = 1;</code>
			 */

			public Builder addAllIntersection(

					Iterable<? extends Long> values) {

				ensureIntersectionIsMutable();

				// Appends all given values in iteration order.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(

						values, intersection_);

				onChanged();

				return this;

			}
			/**
			 * <code>repeated int64 intersection = 1;</code>
			 */

			public Builder clearIntersection() {

				// Resets to the shared empty list rather than clearing in place, since the current
				// list may belong to a built result.
				intersection_ = emptyLongList();

				bitField0_ = (bitField0_ & ~1);

				onChanged();

				return this;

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

		}
		// @@protoc_insertion_point(class_scope:jalrovel.rpc.PsiResult)

		private static final Psi.PsiResult DEFAULT_INSTANCE;

		static {

			// Default result with an empty intersection list.
			DEFAULT_INSTANCE = new Psi.PsiResult();

		}

		public static Psi.PsiResult getDefaultInstance() {

			return DEFAULT_INSTANCE;

		}
		/**
		 * Shared parser running the PsiResult stream constructor.
		 */
		private static final Parser<PsiResult>

				PARSER = new AbstractParser<PsiResult>() {

			@Override
			public PsiResult parsePartialFrom(

					CodedInputStream input,

					ExtensionRegistryLite extensionRegistry)

					throws InvalidProtocolBufferException {

				return new PsiResult(input, extensionRegistry);

			}

		};
		public static Parser<PsiResult> parser() {

			return PARSER;

		}
		@Override

		public Parser<PsiResult> getParserForType() {

			return PARSER;

		}
		@Override

		public Psi.PsiResult

		getDefaultInstanceForType() {

			return DEFAULT_INSTANCE;

		}

	}



	/**
	 * File-level descriptor built in the static block; message-level descriptors are looked up
	 * from it by index.
	 */
	public static Descriptors.FileDescriptor

	getDescriptor() {

		return descriptor;

	}

	/**
	 * Read-only view of PsiResult implemented by both the message and its Builder.
	 */
	public interface PsiResultOrBuilder extends MessageOrBuilder {

		java.util.List<Long> getIntersectionList();

		int getIntersectionCount();

		long getIntersection(int index);

	}

	/**
	 * Read-only view of PsiResponse shared by the message and its Builder.
	 */
	public interface PsiResponseOrBuilder extends MessageOrBuilder {

		int getRetCode();

		boolean hasServerSetup();

		ServerSetup getServerSetup();

		ServerSetupOrBuilder getServerSetupOrBuilder();

		java.util.List<ByteString> getEncryptedElementsList();

		int getEncryptedElementsCount();

		ByteString getEncryptedElements(int index);

	}

	/**
	 * Read-only view of EncrytDataResponse shared by the message and its Builder.
	 */
	public interface EncrytDataResponseOrBuilder extends MessageOrBuilder {

		java.util.List<ByteString> getEncryptedElementsList();

		int getEncryptedElementsCount();

		ByteString getEncryptedElements(int index);

	}

	/**
	 * Read-only view of PsiRequest shared by the message and its Builder.
	 */
	public interface PsiRequestOrBuilder extends MessageOrBuilder {

		boolean getRevealIntersection();

		java.util.List<ByteString> getEncryptedElementsList();

		int getEncryptedElementsCount();

		ByteString getEncryptedElements(int index);

		ByteString getJobId();

		ByteString getTaskId();

	}

	/**
	 * Read-only view of ServerSetup, including the oneof case, shared by the message and its
	 * Builder.
	 */
	public interface ServerSetupOrBuilder extends MessageOrBuilder {

		boolean hasGcs();

		ServerSetup.GCSInfo getGcs();

		ServerSetup.GCSInfoOrBuilder getGcsOrBuilder();

		boolean hasBloomFilter();

		ServerSetup.BloomFilterInfo getBloomFilter();

		ServerSetup.BloomFilterInfoOrBuilder getBloomFilterOrBuilder();

		ByteString getBits();

		ServerSetup.DataStructureCase getDataStructureCase();

	}

	/**
	 * Per-message descriptors and accessor tables, assigned once in the static block and read by
	 * each class's getDescriptor and internalGetFieldAccessorTable.
	 */
	private static final Descriptors.Descriptor
			internal_static_jalrovel_rpc_ServerSetup_descriptor;

	private static final GeneratedMessageV3.FieldAccessorTable

			internal_static_jalrovel_rpc_ServerSetup_fieldAccessorTable;

	private static final Descriptors.Descriptor
			internal_static_jalrovel_rpc_ServerSetup_GCSInfo_descriptor;

	private static final GeneratedMessageV3.FieldAccessorTable

			internal_static_jalrovel_rpc_ServerSetup_GCSInfo_fieldAccessorTable;

	private static final Descriptors.Descriptor
			internal_static_jalrovel_rpc_ServerSetup_BloomFilterInfo_descriptor;

	private static final GeneratedMessageV3.FieldAccessorTable

			internal_static_jalrovel_rpc_ServerSetup_BloomFilterInfo_fieldAccessorTable;

	private static final Descriptors.Descriptor
			internal_static_jalrovel_rpc_PsiRequest_descriptor;

	private static final GeneratedMessageV3.FieldAccessorTable

			internal_static_jalrovel_rpc_PsiRequest_fieldAccessorTable;

	private static final Descriptors.Descriptor
			internal_static_jalrovel_rpc_EncrytDataResponse_descriptor;

	private static final GeneratedMessageV3.FieldAccessorTable

			internal_static_jalrovel_rpc_EncrytDataResponse_fieldAccessorTable;

	private static final Descriptors.Descriptor
			internal_static_jalrovel_rpc_PsiResponse_descriptor;

	private static final GeneratedMessageV3.FieldAccessorTable

			internal_static_jalrovel_rpc_PsiResponse_fieldAccessorTable;

	private static final Descriptors.Descriptor
			internal_static_jalrovel_rpc_PsiResult_descriptor;

	private static final GeneratedMessageV3.FieldAccessorTable

			internal_static_jalrovel_rpc_PsiResult_fieldAccessorTable;

	/**
	 * File descriptor assigned in the static block; getDescriptor returns it.
	 */
	private static Descriptors.FileDescriptor

			descriptor;

	static {

		// Serialized description of all five messages, their fields, numbers and types; it is
		// passed unchanged to the descriptor builder and must agree with the tags and field
		// numbers used by the parse and write code above.
		String[] descriptorData = {"\n\tpsi.proto\022\014jalrovel.rpc\"\375\001\n\013ServerSetup" +
						"\0220\n\003gcs\030\001 \001(\0132!.jalrovel.rpc.ServerSetup.GC" +
						"SInfoH\000\022A\n\014bloom_filter\030\002 \001(\0132).jalrovel" +
						".rpc.ServerSetup.BloomFilterInfoH\000\022\014\n\004bi" +
						"ts\030\003 \001(\014\032*\n\007GCSInfo\022\013\n\003div\030\001 \001(\005\022\022\n\nhash" +
						"_range\030\002 \001(\003\032-\n\017BloomFilterInfo\022\032\n\022num_h" +
						"ash_functions\030\001 \001(\005B\020\n\016data_structure\"f\n" +
						"\nPsiRequest\022\033\n\023reveal_intersection\030\001 \001(" +
						"\010\022\032\n\022encrypted_elements\030\002 \003(\014\022\016\n\006job_id\030" +
						"\003 \001(\014\022\017\n\007task_id\030\004 \001(\014\"0\n\022EncrytDataResp" +
						"onse\022\032\n\022encrypted_elements\030\001 \003(\014\"l\n\013PsiRe" +
						"sponse\022\020\n\010ret_code\030\001 \001(\005\022/\n\014server_setup" +
						"\030\002 \001(\0132\031.jalrovel.rpc.ServerSetup\022\032\n\022enc" +
						"rypted_elements\030\003 \003(\014\"!\n\tPsiResult\022\024\n\014in" +
						"tersection\030\001 \003(\003b\006proto3"};

		// Builds the FileDescriptor from the serialized data; the empty array means the file
		// depends on no other descriptor files.
		descriptor = Descriptors.FileDescriptor

				.internalBuildGeneratedFileFrom(descriptorData,

						new Descriptors.FileDescriptor[] {

						});

		// Message types are fetched by declaration position, so index 0 must be ServerSetup, 1
		// PsiRequest, 2 EncrytDataResponse, 3 PsiResponse and 4 PsiResult.
		internal_static_jalrovel_rpc_ServerSetup_descriptor =

				getDescriptor().getMessageTypes().get(0);

		// The names map to accessor methods by prefix (getGcs, setGcs, hasGcs and so on); the last
		// entry names the oneof, giving reflective access to getDataStructureCase and
		// clearDataStructure.
		internal_static_jalrovel_rpc_ServerSetup_fieldAccessorTable = new

				GeneratedMessageV3.FieldAccessorTable(

				internal_static_jalrovel_rpc_ServerSetup_descriptor,

				new String[] { "Gcs", "BloomFilter", "Bits", "DataStructure", });

		// GCSInfo is the first nested type of ServerSetup, BloomFilterInfo the second.
		internal_static_jalrovel_rpc_ServerSetup_GCSInfo_descriptor =

				internal_static_jalrovel_rpc_ServerSetup_descriptor.getNestedTypes().get(0);

		// Accessor names for GCSInfo's two fields, in field order.
		internal_static_jalrovel_rpc_ServerSetup_GCSInfo_fieldAccessorTable = new

				GeneratedMessageV3.FieldAccessorTable(

				internal_static_jalrovel_rpc_ServerSetup_GCSInfo_descriptor,

				new String[] { "Div", "HashRange", });

		internal_static_jalrovel_rpc_ServerSetup_BloomFilterInfo_descriptor =

				internal_static_jalrovel_rpc_ServerSetup_descriptor.getNestedTypes().get(1);

		// Single accessor name for BloomFilterInfo's field.
		internal_static_jalrovel_rpc_ServerSetup_BloomFilterInfo_fieldAccessorTable = new

				GeneratedMessageV3.FieldAccessorTable(

				internal_static_jalrovel_rpc_ServerSetup_BloomFilterInfo_descriptor,

				new String[] { "NumHashFunctions", });

		// Second top-level message type; its table lists the four request fields in field-number
		// order.
		internal_static_jalrovel_rpc_PsiRequest_descriptor =

				getDescriptor().getMessageTypes().get(1);

		internal_static_jalrovel_rpc_PsiRequest_fieldAccessorTable = new

				GeneratedMessageV3.FieldAccessorTable(

				internal_static_jalrovel_rpc_PsiRequest_descriptor,

				new String[] { "RevealIntersection", "EncryptedElements", "JobId", "TaskId", });

		// Third top-level type, with its one repeated field.
		internal_static_jalrovel_rpc_EncrytDataResponse_descriptor =

				getDescriptor().getMessageTypes().get(2);

		internal_static_jalrovel_rpc_EncrytDataResponse_fieldAccessorTable = new

				GeneratedMessageV3.FieldAccessorTable(

				internal_static_jalrovel_rpc_EncrytDataResponse_descriptor,

				new String[] { "EncryptedElements", });

		// Fourth top-level type; ServerSetup appears here as an embedded message field.
		internal_static_jalrovel_rpc_PsiResponse_descriptor =

				getDescriptor().getMessageTypes().get(3);

		internal_static_jalrovel_rpc_PsiResponse_fieldAccessorTable = new

				GeneratedMessageV3.FieldAccessorTable(

				internal_static_jalrovel_rpc_PsiResponse_descriptor,

				new String[] { "RetCode", "ServerSetup", "EncryptedElements", });

		// Fifth top-level type, whose only field is the repeated int64 list.
		internal_static_jalrovel_rpc_PsiResult_descriptor =

				getDescriptor().getMessageTypes().get(4);

		internal_static_jalrovel_rpc_PsiResult_fieldAccessorTable = new

				GeneratedMessageV3.FieldAccessorTable(

				internal_static_jalrovel_rpc_PsiResult_descriptor,

				new String[] { "Intersection", });

	}

	// @@protoc_insertion_point(outer_class_scope)
}
