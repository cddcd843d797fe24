/*
 * Checks the protobuf wire rules that the PSI, PIR, task and dataset messages depend on. It covers
 * byte round trips, reading a parsed message by field name through DynamicMessage, and how oneof
 * fields behave when two encodings are concatenated or merged into a live builder. It also covers
 * length-delimited streams and the rejection of truncated input. The shared BLOOM setup and the
 * one-byte E string are reused across tests, and each test otherwise builds its own messages.
 */
package alvolio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import jalrovel.rpc.Pir.PirRequest;
import jalrovel.rpc.Pir.PirResponse;
import jalrovel.rpc.Psi.PsiRequest;
import jalrovel.rpc.Psi.PsiResponse;
import jalrovel.rpc.Psi.PsiResult;
import jalrovel.rpc.Psi.ServerSetup;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import vellanex.DataTypeInfo;
import vellanex.MetaInfo;
import vellanex.Service;

/** Encoding and decoding of the PSI and dataset messages, and the wire rules the calls rest on. */
class MessagesTest {
  /**
   * ServerSetup with the bloom_filter alternative set to 3 hash functions plus bits {1, 2, 3};
   * later tests use it both as an expected value and as the later encoding in a concatenation.
   */
  static final ServerSetup BLOOM = ServerSetup.newBuilder()
      .setBloomFilter(ServerSetup.BloomFilterInfo.newBuilder().setNumHashFunctions(3))
      .setBits(ByteString.copyFrom(new byte[] {1, 2, 3})).build();
  static final ByteString E = ByteString.copyFromUtf8("e");

  @Test
  void psiMessagesRoundTripAndReadByName() throws Exception {
    PsiResponse response = PsiResponse.newBuilder().setRetCode(1).setServerSetup(BLOOM)
        .addEncryptedElements(ByteString.copyFromUtf8("x")).build();
    byte[] bytes = response.toByteArray();
    // Equality after parsing shows that no field is lost in the wire form.
    assertEquals(response, PsiResponse.parseFrom(bytes));
    // -1 and 2^40 check that negative values and values wider than 32 bits survive this repeated
    // field, and that order is kept.
    PsiResult result = PsiResult.newBuilder().addAllIntersection(Arrays.asList(4L, -1L, 1L << 40)).build();
    assertEquals(Arrays.asList(4L, -1L, 1L << 40), PsiResult.parseFrom(result.toByteArray()).getIntersectionList());

    // The same bytes are parsed from the descriptor alone, so fields are reached by their proto
    // names instead of generated getters.
    DynamicMessage dynamic = DynamicMessage.parseFrom(PsiResponse.getDescriptor(), bytes);
    DynamicMessage setup = (DynamicMessage) dynamic.getField(PsiResponse.getDescriptor().findFieldByName("server_setup"));
    Descriptor setupType = setup.getDescriptorForType();
    DynamicMessage bloom = (DynamicMessage) setup.getField(setupType.findFieldByName("bloom_filter"));
    // Passes only because getField yields an Integer for this field, which matches the boxed
    // literal 3.
    assertEquals(3, bloom.getField(bloom.getDescriptorForType().findFieldByName("num_hash_functions")));
    assertEquals(BLOOM.getBits(), setup.getField(setupType.findFieldByName("bits")));
    // Assumes the first oneof of ServerSetup is the one holding bloom_filter, and checks that it
    // reports bloom_filter as the alternative that is set.
    assertEquals("bloom_filter", setup.getOneofFieldDescriptor(setupType.getOneofs().get(0)).getName());
  }

  @Test
  void datasetMetadataRoundTrips() throws Exception {
    // Dataset metadata with two typed columns, id as INT64 and name as STRING.
    MetaInfo meta = MetaInfo.newBuilder().setId("ds-1").setDriver("csv").setAccessInfo("/data/ds.csv")
        .setAddress("node-a").setVisibility(MetaInfo.Visibility.PRIVATE)
        .addDataType(DataTypeInfo.newBuilder().setName("id").setType(DataTypeInfo.PlainDataType.INT64))
        .addDataType(DataTypeInfo.newBuilder().setName("name").setType(DataTypeInfo.PlainDataType.STRING))
        .build();
    MetaInfo back = MetaInfo.parseFrom(meta.toByteArray());
    assertEquals(meta, back);
    assertEquals(MetaInfo.Visibility.PRIVATE, back.getVisibility());
    assertEquals(DataTypeInfo.PlainDataType.STRING, back.getDataType(1).getType());
    // The descriptor of MetaInfo belongs to the file described by Service, whose proto package is
    // jalrovel.rpc even though the Java package is vellanex.
    assertSame(Service.getDescriptor(), MetaInfo.getDescriptor().getFile());
    assertEquals("jalrovel.rpc", Service.getDescriptor().getPackage());
  }

  @Test
  void laterOneofAlternativeReplacesAndSameOneMerges() throws Exception {
    // Three encodings: PSI with ret code 7, PSI with one element, and PIR with ret code 2.
    ExecuteTaskResponse psi = ExecuteTaskResponse.newBuilder()
        .setPsiResponse(PsiResponse.newBuilder().setRetCode(7)).build();
    ExecuteTaskResponse psiMore = ExecuteTaskResponse.newBuilder()
        .setPsiResponse(PsiResponse.newBuilder().addEncryptedElements(ByteString.copyFromUtf8("e"))).build();
    ExecuteTaskResponse pir = ExecuteTaskResponse.newBuilder()
        .setPirResponse(PirResponse.newBuilder().setRetCode(2)).build();

    // Parsing concatenated bytes merges them, and for a oneof the later alternative wins, so the
    // PSI part is discarded entirely.
    ExecuteTaskResponse replaced = ExecuteTaskResponse.parseFrom(psi.toByteString().concat(pir.toByteString()));
    assertEquals(ExecuteTaskResponse.AlgorithmResponseCase.PIR_RESPONSE, replaced.getAlgorithmResponseCase());
    assertEquals(2, replaced.getPirResponse().getRetCode());
    // When the same alternative appears twice, the submessages merge field by field, so ret code 7
    // from the first and "e" from the second both survive.
    ExecuteTaskResponse merged = ExecuteTaskResponse.parseFrom(psi.toByteString().concat(psiMore.toByteString()));
    assertEquals(7, merged.getPsiResponse().getRetCode());
    assertEquals("e", merged.getPsiResponse().getEncryptedElements(0).toStringUtf8());

    ServerSetup gcs = ServerSetup.newBuilder().setGcs(ServerSetup.GCSInfo.newBuilder().setDiv(5)).build();
    ServerSetup gcsMore = ServerSetup.newBuilder().setGcs(ServerSetup.GCSInfo.newBuilder().setHashRange(99)).build();
    // GCS followed by Bloom: the Bloom alternative replaces GCS.
    ServerSetup setup = ServerSetup.parseFrom(gcs.toByteString().concat(BLOOM.toByteString()));
    assertEquals(ServerSetup.DataStructureCase.BLOOM_FILTER, setup.getDataStructureCase());
    assertEquals(3, setup.getBloomFilter().getNumHashFunctions());
    ServerSetup both = ServerSetup.parseFrom(gcs.toByteString().concat(gcsMore.toByteString()));
    // The boxed types must match, so div is compared as an Integer 5 and hash_range as a Long 99.
    assertEquals(Arrays.asList(5, 99L), Arrays.asList(both.getGcs().getDiv(), both.getGcs().getHashRange()));
  }

  @Test
  void mergeIntoLiveOneofBuilderKeepsItsFields() {
    ExecuteTaskResponse.Builder response = ExecuteTaskResponse.newBuilder();
    // Asking for the PSI builder selects the PSI alternative, so the merge below fills the same
    // submessage instead of replacing it.
    response.getPsiResponseBuilder().setRetCode(7);
    response.mergeFrom(ExecuteTaskResponse.newBuilder().setPsiResponse(PsiResponse.newBuilder().addEncryptedElements(E)).build());
    assertEquals(Arrays.asList(7, 1), Arrays.asList(response.getPsiResponse().getRetCode(), response.getPsiResponse().getEncryptedElementsCount()));
    // Asking for the PIR builder switches the oneof to PIR, and the merge then keeps ret code 2
    // and adds one reply.
    response.getPirResponseBuilder().setRetCode(2);
    response.mergeFrom(ExecuteTaskResponse.newBuilder().setPirResponse(PirResponse.newBuilder().addEncryptedReply(E)).build());
    assertEquals(Arrays.asList(2, 1), Arrays.asList(response.getPirResponse().getRetCode(), response.getPirResponse().getEncryptedReplyCount()));

    ExecuteTaskRequest.Builder request = ExecuteTaskRequest.newBuilder();
    request.getPsiRequestBuilder().setRevealIntersection(true);
    request.mergeFrom(ExecuteTaskRequest.newBuilder().setPsiRequest(PsiRequest.newBuilder().addEncryptedElements(E)).build());
    assertEquals(Arrays.asList(true, 1), Arrays.asList(request.getPsiRequest().getRevealIntersection(), request.getPsiRequest().getEncryptedElementsCount()));
    // Repeated fields append on merge: one query from the builder plus one from the merged message
    // gives 2.
    request.getPirRequestBuilder().addEncryptedQuery(E);
    request.mergeFrom(ExecuteTaskRequest.newBuilder().setPirRequest(PirRequest.newBuilder().addEncryptedQuery(E)).build());
    assertEquals(2, request.getPirRequest().getEncryptedQueryCount());

    ServerSetup.Builder setup = ServerSetup.newBuilder();
    setup.getGcsBuilder().setDiv(5);
    setup.mergeFrom(ServerSetup.newBuilder().setGcs(ServerSetup.GCSInfo.newBuilder().setHashRange(99)).build());
    assertEquals(Arrays.asList(5, 99L), Arrays.asList(setup.getGcs().getDiv(), setup.getGcs().getHashRange()));
    setup.getBloomFilterBuilder().setNumHashFunctions(3);
    // Merging a default BloomFilterInfo sets no field, so the 3 already set through the builder
    // stays.
    setup.mergeFrom(ServerSetup.newBuilder().setBloomFilter(ServerSetup.BloomFilterInfo.getDefaultInstance()).build());
    assertEquals(3, setup.getBloomFilter().getNumHashFunctions());
  }

  @Test
  void delimitedStreamsAndTruncatedInput() throws Exception {
    // writeDelimitedTo prefixes each message with its varint length so several messages can share
    // one stream.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    TaskRequest first = TaskRequest.newBuilder().setRole("a").setData(ByteString.copyFromUtf8("one")).build();
    TaskRequest second = TaskRequest.newBuilder().setRole("b").setDataLen(3).build();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, TaskRequest.parseDelimitedFrom(in));
    assertEquals(second, TaskRequest.parseDelimitedFrom(in));
    // At a clean end of stream, parseDelimitedFrom returns null instead of throwing.
    assertNull(TaskRequest.parseDelimitedFrom(in));

    byte[] whole = TaskStatusReply.newBuilder().addTaskStatus(TaskStatus.newBuilder().setParty("a").setMessage("done")).build().toByteArray();
    // Dropping the last byte cuts a field short, and parseFrom rejects the input instead of
    // returning a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> TaskStatusReply.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
    // Serializing the parsed message again gives back the same bytes.
    assertArrayEquals(whole, TaskStatusReply.parseFrom(whole).toByteArray());
  }
}
