package vellanex;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_jalrovel_rpc_NewDatasetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jalrovel_rpc_NewDatasetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_jalrovel_rpc_NewDatasetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jalrovel_rpc_NewDatasetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_jalrovel_rpc_GetDatasetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jalrovel_rpc_GetDatasetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_jalrovel_rpc_GetDatasetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jalrovel_rpc_GetDatasetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_jalrovel_rpc_DatasetData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jalrovel_rpc_DatasetData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_jalrovel_rpc_MetaInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jalrovel_rpc_MetaInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_jalrovel_rpc_DataTypeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jalrovel_rpc_DataTypeInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = new String[]{"\n\rservice.proto\u0012\fjalrovel.rpc\"\u00af\u0001\n\021NewD" +
      "atasetRequest\u00129\n\007op_type\u0018\001 \001(\0162(.jalrove" +
      "l.rpc.NewDatasetRequest.Operator\u0012)\n\tme" +
      "ta_info\u0018\002 \001(\0132\026.jalrovel.rpc.MetaInfo\"4" +
      "\n\010Operator\022\014\n\010REGISTER\020\000\022\016\n\nUNREGISTER\020\001\022" +
      "\n\n\006UPDATE\020\002\"\236\001\n\022NewDatasetResponse\022=\n\010ret" +
      "_code\030\001 \001(\0162+.jalrovel.rpc.NewDatasetResp" +
      "onse.ResultCode\022\023\n\013dataset_url\030\002 \001(\t\022\017\n\007r" +
      "et_msg\030\003 \001(\t\"#\n\nResultCode\022\013\n\007SUCCESS\020\000\022\010" +
      "\n\004FAIL\020\001\"\037\n\021GetDatasetRequest\022\n\n\002id\030\001 \003("
      + "\t\"\266\001\n\022GetDatasetResponse\022=\n\010ret_code\030\001 \001(" +
      "\0162+.jalrovel.rpc.GetDatasetResponse.Resu" +
      "ltCode\022\017\n\007ret_msg\030\002 \001(\t\022+\n\010data_set\030\003 \003(\013" +
      "2\031.jalrovel.rpc.DatasetData\"#\n\nResultCode" +
      "\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\"\227\001\n\013DatasetData\0223" +
      "\n\tavailable\030\001 \001(\0162 .jalrovel.rpc.DatasetD" +
      "ata.Status\022)\n\tmeta_info\030\002 \001(\0132\026.jalrovel." +
      "rpc.MetaInfo\"(\n\006Status\022\r\n\tAvailable\020\000\022\017\n\013U" +
      "navailable\020\001\"\331\001\n\010MetaInfo\022\n\n\002id\030\001 \001(\t\022\016\n\006d" +
      "river\030\002 \001(\t\022\023\n\013access_info\030\003 \001(\t\022\017\n\007addre" +
      "ss\030\004 \001(\t\0225\n\nvisibility\030\005 \001(\0162!.jalrovel.r" +
      "pc.MetaInfo.Visibility\022-\n\tdata_type\030\006 \003(" +
      "\0132\032.jalrovel.rpc.DataTypeInfo\"%\n\nVisibili" +
      "ty\022\n\n\006PUBLIC\020\000\022\013\n\007PRIVATE\020\001\"\300\003\n\014DataTypeIn" +
      "fo\022\014\n\004name\030\001 \001(\t\0226\n\004type\030\002 \001(\0162(.jalrovel." +
      "rpc.DataTypeInfo.PlainDataType\"\351\002\n\rPlainD" +
      "ataType\022\006\n\002NA\020\000\022\010\n\004BOOL\020\001\022\t\n\005UINT8\020\002\022\010\n\004IN" +
      "T8\020\003\022\n\n\006UINT16\020\004\022\t\n\005INT16\020\005\022\n\n\006UINT32\020\006\022\t\n" +
      "\005INT32\020\007\022\n\n\006UINT64\020\010\022\t\n\005INT64\020\t\022\016\n\nHALF_FL" +
      "OAT\020\n\022\t\n\005FLOAT\020\013\022\n\n\006DOUBLE\020\014\022\n\n\006STRING\020\r\022\n" +
      "\n\006BINARY\020\016\022\025\n\021FIXED_SIZE_BINARY\020\017\022\n\n\006DATE3" +
      "2\020\020\022\n\n\006DATE64\020\021\022\r\n\tTIMESTAMP\020\022\022\n\n\006TIME32\020" +
      "\023\022\n\n\006TIME64\020\024\022\023\n\017INTERVAL_MONTHS\020\025\022\025\n\021INTE" +
      "RVAL_DAY_TIME\020\026\022\016\n\nDECIMAL128\020\027\022\013\n\007DECIMA" +
      "L\020\030\022\016\n\nDECIMAL256\020\0312\262\001\n\016DataSetService\022O\n\n" +
      "NewDataset\022\037.jalrovel.rpc.NewDatasetReque" +
      "st\032 .jalrovel.rpc.NewDatasetResponse\022O\n\nG" +
      "etDataset\022\037.jalrovel.rpc.GetDatasetReques" +
      "t\032 .jalrovel.rpc.GetDatasetResponseB\025\n\021ja" +
      "va_data_serviceP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_jalrovel_rpc_NewDatasetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_jalrovel_rpc_NewDatasetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jalrovel_rpc_NewDatasetRequest_descriptor,
        new String[] { "OpType", "MetaInfo", });
    internal_static_jalrovel_rpc_NewDatasetResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_jalrovel_rpc_NewDatasetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jalrovel_rpc_NewDatasetResponse_descriptor,
        new String[] { "RetCode", "DatasetUrl", "RetMsg", });
    internal_static_jalrovel_rpc_GetDatasetRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_jalrovel_rpc_GetDatasetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jalrovel_rpc_GetDatasetRequest_descriptor,
        new String[] { "Id", });
    internal_static_jalrovel_rpc_GetDatasetResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_jalrovel_rpc_GetDatasetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jalrovel_rpc_GetDatasetResponse_descriptor,
        new String[] { "RetCode", "RetMsg", "DataSet", });
    internal_static_jalrovel_rpc_DatasetData_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_jalrovel_rpc_DatasetData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jalrovel_rpc_DatasetData_descriptor,
        new String[] { "Available", "MetaInfo", });
    internal_static_jalrovel_rpc_MetaInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_jalrovel_rpc_MetaInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jalrovel_rpc_MetaInfo_descriptor,
        new String[] { "Id", "Driver", "AccessInfo", "Address", "Visibility", "DataType", });
    internal_static_jalrovel_rpc_DataTypeInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_jalrovel_rpc_DataTypeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jalrovel_rpc_DataTypeInfo_descriptor,
        new String[] { "Name", "Type", });
  }

}
