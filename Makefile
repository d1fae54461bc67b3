build:
	mkdir -p target
	javac -d target $$(find src stubs -name '*.java')

test: build
	java -cp target Example.java Alex Steve Bob Steve > target/out.txt
	printf 'Steve: 2\nAlex: 1\nBob: 1\n%s\n' "$$(pwd -P)" | diff - target/out.txt

.PHONY: build test
