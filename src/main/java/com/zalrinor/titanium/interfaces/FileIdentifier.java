/*
 * Immutable protobuf message holding three UTF-8 text fields (filename, upload date, file status)
 * with field numbers 1, 2 and 3, plus any unknown fields read from the wire. Instances come from
 * the nested Builder, whose buildPartial copies its three fields in, from the private stream
 * constructor behind PARSER, or from DEFAULT_INSTANCE, whose fields are all empty strings. Each
 * text field is stored as an Object holding either a String or a ByteString and is swapped in
 * place to whichever form a getter last produced. Serialization skips empty fields, and size and
 * hash are memoized after their first computation.
 */
package com.zalrinor.titanium.interfaces;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileIdentifier
  extends GeneratedMessageV3
  implements FileIdentifierOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static final int FILENAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a UTF-8 ByteString; volatile, so a form cached by a getter on one thread is
   * visible to other threads reading the field.
   */
  private volatile Object filename_;
  public static final int UPLOAD_DATE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as filename_.
   */
  private volatile Object uploadDate_;
  public static final int FILE_STATUS_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage as filename_.
   */
  private volatile Object fileStatus_;
  
  /**
   * Called only from Builder.buildPartial, which assigns the three fields right after; the
   * superclass constructor takes the builder's unknown fields.
   */
  private FileIdentifier(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }
  
  /**
   * Sets every field to the empty string; used for DEFAULT_INSTANCE, newInstance and as the first
   * step of the parsing constructor.
   */
  private FileIdentifier()
  {
    this.filename_ = "";
    this.uploadDate_ = "";
    this.fileStatus_ = "";
  }

  /**
   * Runtime hook that returns a fresh empty instance; the parameter only selects this overload.
   */
  @SuppressWarnings("unused")
protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
  {
    return new FileIdentifier();
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false for an
   * end-group tag. A tag is (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and
   * 3 with wire type 2 (length-delimited); for example 3 * 8 + 2 = 26.
   */
  private FileIdentifier(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags match no case, so writeTo can emit them again unchanged.
    UnknownFieldSet.Builder unknownFields = 
      UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        String s;
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Listed first, but a switch matches by value, so the order of cases has no effect.
        default: 
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 10: 
          // Throws InvalidProtocolBufferException on malformed UTF-8; if a field number repeats in
          // the input, each case overwrites, so the last value read wins.
          s = input.readStringRequireUtf8();
          
          this.filename_ = s;
          break;
        case 18: 
          s = input.readStringRequireUtf8();
          
          this.uploadDate_ = s;
          break;
        case 26: 
          s = input.readStringRequireUtf8();
          
          this.fileStatus_ = s;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (UninitializedMessageException e)
    {
      // Rewrapped as InvalidProtocolBufferException that also carries the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures get the same wrapping, with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so even a partial message ends up with its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return FileServiceProtoCommon.internal_static_titanium_FileIdentifier_descriptor;
  }
  
  /**
   * Gives descriptor-based access (getField, setField) to the three fields; the table is filled in
   * on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return 
      FileServiceProtoCommon.internal_static_titanium_FileIdentifier_fieldAccessorTable.ensureFieldAccessorsInitialized(FileIdentifier.class, Builder.class);
  }
  
  /**
   * Returns the String form; a ByteString left by parsing is decoded once and stored back, so
   * later calls skip the decoding.
   */
  public String getFilename()
  {
    Object ref = this.filename_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.filename_ = s;
    return s;
  }
  
  /**
   * Returns the UTF-8 bytes; a String is encoded once and stored back, leaving the field in
   * ByteString form.
   */
  public ByteString getFilenameBytes()
  {
    Object ref = this.filename_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      
      this.filename_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  /**
   * Same lazy String/ByteString switch as getFilename.
   */
  public String getUploadDate()
  {
    Object ref = this.uploadDate_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.uploadDate_ = s;
    return s;
  }
  
  /**
   * Same as getFilenameBytes, for the upload date.
   */
  public ByteString getUploadDateBytes()
  {
    Object ref = this.uploadDate_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      
      this.uploadDate_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  /**
   * Same lazy String/ByteString switch as getFilename.
   */
  public String getFileStatus()
  {
    Object ref = this.fileStatus_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.fileStatus_ = s;
    return s;
  }
  
  /**
   * Same as getFilenameBytes, for the file status.
   */
  public ByteString getFileStatusBytes()
  {
    Object ref = this.fileStatus_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      
      this.fileStatus_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * Nothing in this class sets the memo to 0, so the first call stores 1 and every call returns
   * true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes fields in number order 1, 2, 3, skipping empty strings, then the unknown fields. For
   * example, a message with only fileStatus "x" writes byte 26, length byte 1, then one UTF-8
   * byte.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if (!GeneratedMessageV3.isStringEmpty(this.filename_)) {
      GeneratedMessageV3.writeString(output, 1, this.filename_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.uploadDate_)) {
      GeneratedMessageV3.writeString(output, 2, this.uploadDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.fileStatus_)) {
      GeneratedMessageV3.writeString(output, 3, this.fileStatus_);
    }
    this.unknownFields.writeTo(output);
  }
  
  /**
   * Cached in memoizedSize, which starts at -1; the cache holds because the field contents never
   * change after construction. For the fileStatus "x" example, computeStringSize(3, "x") = 1 tag
   * byte + 1 length byte + 1 data byte = 3.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(this.filename_)) {
      size += GeneratedMessageV3.computeStringSize(1, this.filename_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.uploadDate_)) {
      size += GeneratedMessageV3.computeStringSize(2, this.uploadDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.fileStatus_)) {
      size += GeneratedMessageV3.computeStringSize(3, this.fileStatus_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Compares decoded Strings, so a field held as ByteString on one side and as String on the other
   * still compares equal; objects of other types go to the superclass equals.
   */
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FileIdentifier)) {
      return super.equals(obj);
    }
    FileIdentifier other = (FileIdentifier)obj;
    
    if (!getFilename().equals(other.getFilename())) {
      return false;
    }
    if (!getUploadDate().equals(other.getUploadDate())) {
      return false;
    }
    if (!getFileStatus().equals(other.getFileStatus())) {
      return false;
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }
  
  /**
   * Cached in memoizedHashCode once computed; mixes the descriptor, each field number with its
   * String value, and the unknown fields, using fixed multipliers.
   */
  public int hashCode()
  {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + getFilename().hashCode();
    hash = 37 * hash + 2;
    hash = 53 * hash + getUploadDate().hashCode();
    hash = 37 * hash + 3;
    hash = 53 * hash + getFileStatus().hashCode();
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Every parseFrom overload delegates to PARSER, which builds through the stream constructor and
   * rejects malformed input with InvalidProtocolBufferException.
   */
  public static FileIdentifier parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (FileIdentifier)PARSER.parseFrom(data);
  }
  
  public static FileIdentifier parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (FileIdentifier)PARSER.parseFrom(data, extensionRegistry);
    }
  
  public static FileIdentifier parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (FileIdentifier)PARSER.parseFrom(data);
  }
  
  public static FileIdentifier parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (FileIdentifier)PARSER.parseFrom(data, extensionRegistry);
    }
  
  public static FileIdentifier parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (FileIdentifier)PARSER.parseFrom(data);
  }
  
  public static FileIdentifier parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (FileIdentifier)PARSER.parseFrom(data, extensionRegistry);
    }
  
  /**
   * The InputStream form reports stream read errors as IOException instead of wrapping them.
   */
  public static FileIdentifier parseFrom(InputStream input)
    throws IOException
  {
    return (FileIdentifier)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static FileIdentifier parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (FileIdentifier)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
  

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream; returns null if the stream is already at its end.
   */
  public static FileIdentifier parseDelimitedFrom(InputStream input)
          throws IOException {
      return (FileIdentifier)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }


  public static FileIdentifier parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from an existing CodedInputStream, advancing it past this message.
   */
  public static FileIdentifier parseFrom(CodedInputStream input)
    throws IOException
  {
    return (FileIdentifier)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static FileIdentifier parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (FileIdentifier)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
  
  /**
   * Reflective entry point for a fresh Builder; gives the same result as newBuilder().
   */
  public Builder newBuilderForType(){
	  return newBuilder();
  };
  



  /**
   * toBuilder on DEFAULT_INSTANCE returns an empty Builder without merging anything.
   */
  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * New Builder holding the prototype's non-empty fields and its unknown fields.
   */
  public static Builder newBuilder(FileIdentifier prototype)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * The default instance has nothing to copy, so mergeFrom is skipped for it.
   */
  public Builder toBuilder()
  {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }
  
  /**
   * A builder attached to a parent, so that edits made while nested inside another message notify
   * that parent through onChanged.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart with its own String-or-ByteString fields; buildPartial hands the stored
   * references to a new message without copying bytes, and the builder stays usable afterwards.
   */
  public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements FileIdentifierOrBuilder
  {
    public static final Descriptors.Descriptor getDescriptor()
    {
      return FileServiceProtoCommon.internal_static_titanium_FileIdentifier_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return 
        FileServiceProtoCommon.internal_static_titanium_FileIdentifier_fieldAccessorTable.ensureFieldAccessorsInitialized(FileIdentifier.class, Builder.class);
    }
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    /**
     * This type has no nested message fields, so there are no field builders to create.
     */
    private void maybeForceBuilderInitialization()
    {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }
    
    /**
     * super.clear drops the unknown fields; the three text fields go back to empty strings.
     */
    public Builder clear()
    {
      super.clear();
      this.filename_ = "";
      
      this.uploadDate_ = "";
      
      this.fileStatus_ = "";
      
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType()
    {
      return FileServiceProtoCommon.internal_static_titanium_FileIdentifier_descriptor;
    }
    
    public FileIdentifier getDefaultInstanceForType()
    {
      return FileIdentifier.getDefaultInstance();
    }
    
    /**
     * Builder.isInitialized always returns true, so the exception branch is not taken.
     */
    public FileIdentifier build()
    {
      FileIdentifier result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Skips the initialization check; onBuilt marks the builder as handed out, so the next change
     * notifies the parent again.
     */
    public FileIdentifier buildPartial()
    {
      FileIdentifier result = new FileIdentifier(this);
      result.filename_ = this.filename_;
      result.uploadDate_ = this.uploadDate_;
      result.fileStatus_ = this.fileStatus_;
      onBuilt();
      return result;
    }
    
    public Builder clone()
    {
      return (Builder)super.clone();
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value)
    {
      return (Builder)super.setField(field, value);
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field)
    {
      return (Builder)super.clearField(field);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof)
    {
      return (Builder)super.clearOneof(oneof);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
    {
      return (Builder)super.setRepeatedField(field, index, value);
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
    {
      return (Builder)super.addRepeatedField(field, value);
    }
    
    /**
     * Takes the typed path for FileIdentifier; any other Message type is merged field by field
     * through its descriptor by the superclass.
     */
    public Builder mergeFrom(Message other)
    {
      if ((other instanceof FileIdentifier)) {
        return mergeFrom((FileIdentifier)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * A non-empty field in other replaces this builder's value, and an empty one leaves it alone,
     * so a merge never clears a field. Example: builder filename "a", other filename "" and
     * fileStatus "s" gives filename "a" and fileStatus "s". Unknown fields are merged, not
     * replaced.
     */
    public Builder mergeFrom(FileIdentifier other)
    {
      if (other == FileIdentifier.getDefaultInstance()) {
        return this;
      }
      if (!other.getFilename().isEmpty())
      {
        // Copies the stored String or ByteString reference without decoding.
        this.filename_ = other.filename_;
        onChanged();
      }
      if (!other.getUploadDate().isEmpty())
      {
        this.uploadDate_ = other.uploadDate_;
        onChanged();
      }
      if (!other.getFileStatus().isEmpty())
      {
        this.fileStatus_ = other.fileStatus_;
        onChanged();
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Parses a whole message and merges it; on a parse error the part read so far is still merged
     * in the finally block before the exception is rethrown, with any wrapped IOException
     * unwrapped.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      FileIdentifier parsedMessage = null;
      try
      {
        parsedMessage = 
        

          (FileIdentifier)FileIdentifier.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = 

          (FileIdentifier)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * String or ByteString, converted in place by its getters like the message's field.
     */
    private Object filename_ = "";
    
    public String getFilename()
    {
      Object ref = this.filename_;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.filename_ = s;
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getFilenameBytes()
    {
      Object ref = this.filename_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        
        this.filename_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Null is rejected; the empty string is accepted, and writeTo leaves an empty field out of the
     * output.
     */
    public Builder setFilename(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.filename_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Resets to the default instance's value, the empty string.
     */
    public Builder clearFilename()
    {
      this.filename_ = FileIdentifier.getDefaultInstance().getFilename();
      onChanged();
      return this;
    }
    
    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so raw bytes pass
     * the same text check that parsing applies.
     */
    public Builder setFilenameBytes(ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      FileIdentifier.checkByteStringIsUtf8(value);
      
      this.filename_ = value;
      onChanged();
      return this;
    }
    
    private Object uploadDate_ = "";
    
    public String getUploadDate()
    {
      Object ref = this.uploadDate_;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.uploadDate_ = s;
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getUploadDateBytes()
    {
      Object ref = this.uploadDate_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        
        this.uploadDate_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Same null rule as setFilename.
     */
    public Builder setUploadDate(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.uploadDate_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearUploadDate()
    {
      this.uploadDate_ = FileIdentifier.getDefaultInstance().getUploadDate();
      onChanged();
      return this;
    }
    
    /**
     * Same UTF-8 check as setFilenameBytes.
     */
    public Builder setUploadDateBytes(ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      FileIdentifier.checkByteStringIsUtf8(value);
      
      this.uploadDate_ = value;
      onChanged();
      return this;
    }
    
    private Object fileStatus_ = "";
    
    public String getFileStatus()
    {
      Object ref = this.fileStatus_;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.fileStatus_ = s;
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getFileStatusBytes()
    {
      Object ref = this.fileStatus_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        
        this.fileStatus_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Same null rule as setFilename.
     */
    public Builder setFileStatus(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.fileStatus_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearFileStatus()
    {
      this.fileStatus_ = FileIdentifier.getDefaultInstance().getFileStatus();
      onChanged();
      return this;
    }
    
    /**
     * Same UTF-8 check as setFilenameBytes.
     */
    public Builder setFileStatusBytes(ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      FileIdentifier.checkByteStringIsUtf8(value);
      
      this.fileStatus_ = value;
      onChanged();
      return this;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      return (Builder)super.setUnknownFields(unknownFields);
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }
  }
  
  /**
   * Shared empty instance; newBuilder, toBuilder and Builder.mergeFrom compare against it by
   * identity.
   */
  private static final FileIdentifier DEFAULT_INSTANCE = new FileIdentifier();
  
  public static FileIdentifier getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Single stateless parser used by every parseFrom overload and by Builder.mergeFrom;
   * parsePartialFrom itself does no initialization check.
   */
  private static final Parser<FileIdentifier> PARSER = new AbstractParser<FileIdentifier>()
  {
    public FileIdentifier parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
    	return new FileIdentifier(input, extensionRegistry);
    }
  };
  
  public static Parser<FileIdentifier> parser()
  {
    return PARSER;
  }
  
  public Parser<FileIdentifier> getParserForType(){
	  return PARSER;
  }
  
  public FileIdentifier getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
}
