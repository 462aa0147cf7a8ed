all:
	javac -d build -sourcepath stubs $$(find src -name '*.java')
	java -ea -cp build org.pelneren.shared_library.api.ServerChunkGenerateEventsTest
